/*
 * Holds list helpers. joinToString$default turns a bit mask of omitted arguments into defaults and
 * hands the result to joinTo, which builds the string. filterNotNull copies non-null elements in
 * order, and throwUnsupported always throws.
 */
package o;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    // Each set bit of the mask replaces the matching argument with its default value.
    public static String joinToString$default(List list, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Function1 function1, int i2) {
        // For example, a mask of 3 (bits 1 and 2) resets the separator to ", " and the prefix to
        // "" and keeps the other arguments as passed.
        if ((i2 & 1) != 0) {
            charSequence = ", ";
        }
        CharSequence separator = charSequence;
        if ((i2 & 2) != 0) {
            charSequence2 = "";
        }
        CharSequence prefix = charSequence2;
        if ((i2 & 4) != 0) {
            charSequence3 = "";
        }
        CharSequence postfix = charSequence3;
        // A negative limit disables truncation in joinTo.
        if ((i2 & 8) != 0) {
            i = -1;
        }
        int limit = i;
        if ((i2 & 16) != 0) {
            charSequence4 = "...";
        }
        CharSequence truncated = charSequence4;
        if ((i2 & 32) != 0) {
            function1 = null;
        }
        Function1 function12 = function1;
        return joinTo(list, separator, prefix, postfix, limit, truncated, function12);
    }

    public static final <T> List<T> filterNotNull(List<? extends T> list) {
        // The result is presized to the input size. It keeps the input order, and an empty input
        // gives an empty list.
        ArrayList<T> arrayList = new ArrayList<>(list.size());
        int n = 0;
        int size = list.size();
        while (n < size) {
            T obj = list.get(n);
            if (obj != null) {
                arrayList.add(obj);
            }
            n++;
        }
        return arrayList;
    }

    /**
     * Writes prefix, elements and postfix into one builder, stopping once more than limit elements
     * have been counted.
     */
    private static <T> String joinTo(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> function1) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(prefix);
        int count = 0;
        int n = 0;
        int size = list.size();
        while (true) {
            if (n >= size) {
                break;
            }
            T obj = list.get(n);
            // The separator is written before the limit check. So with [a, b, c], limit 2, ", "
            // and "...", the third pass adds ", " and breaks, which gives "a, b, ...".
            count++;
            if (count > 1) {
                stringBuilder.append(separator);
            }
            if (limit >= 0 && count > limit) {
                break;
            }
            if (function1 != null) {
                stringBuilder.append(function1.invoke(obj));
            } else {
                // A null element goes through append(CharSequence) and so adds the text "null".
                // Characters are appended as chars, and other objects go through String.valueOf.
                if (obj == null ? true : obj instanceof CharSequence) {
                    stringBuilder.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    stringBuilder.append(((Character) obj).charValue());
                } else {
                    stringBuilder.append((CharSequence) String.valueOf(obj));
                }
            }
            n++;
        }
        // This holds only after an early break. A list whose size equals the limit gets no
        // truncation marker.
        if (limit >= 0 && count > limit) {
            stringBuilder.append(truncated);
        }
        stringBuilder.append(postfix);
        return stringBuilder.toString();
    }

    /**
     * Never returns normally.
     */
    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}

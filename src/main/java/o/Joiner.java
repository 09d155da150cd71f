/*
 * Appends an iterator's elements to a StringBuilder with a fixed separator between them, never
 * before the first element or after the last.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

public final class Joiner {
    private final String separator;

    public Joiner(String str) {
        this.separator = str;
    }

    public final StringBuilder appendTo(StringBuilder sb, Iterator<?> it) {
        if (it.hasNext()) {
            Object next = it.next();
            // A null element throws NullPointerException and leaves any earlier elements already
            // appended. For "a", 1 and ", " the output is "a, 1".
            Objects.requireNonNull(next);
            sb.append(next instanceof CharSequence ? (CharSequence) next : next.toString());
            while (it.hasNext()) {
                sb.append((CharSequence) this.separator);
                Object following = it.next();
                Objects.requireNonNull(following);
                sb.append(following instanceof CharSequence ? (CharSequence) following : following.toString());
            }
        }
        return sb;
    }
}

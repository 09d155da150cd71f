/*
 * Accepts only 11-character strings made of 09 followed by nine digits, such as 09123456789.
 */
package o;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberValidatorKt {
    public static final boolean isValid(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (str.length() == 11 && StringsKt.startsWith(str, "0", false)) {
            return new Regex("^(\\+989|9|09)\\d{9}$").matches((CharSequence) str);
        }
        return false;
    }
}

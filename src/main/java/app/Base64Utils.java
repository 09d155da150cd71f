/*
 * Null-tolerant wrappers over android.util.Base64 that return null for null input and otherwise
 * encode with default flags, encode URL-safe, or decode URL-safe text.
 */
package app;

import android.util.Base64;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class Base64Utils {
    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Flag 0 is Base64.DEFAULT, so the output is padded and broken into lines.
        return Base64.encodeToString(bytes, 0);
    }

    @ResultIgnorabilityUnspecified
    public static byte[] decodeUrlSafeNoPadding(String text) {
        if (text == null) {
            return null;
        }
        // Flag 11 is URL_SAFE, NO_WRAP and NO_PADDING combined.
        return Base64.decode(text, 11);
    }

    public static String encodeUrlSafe(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Flag 10 is URL_SAFE with NO_WRAP: a single padded line.
        return Base64.encodeToString(bytes, 10);
    }
}

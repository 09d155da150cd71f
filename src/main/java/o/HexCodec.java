/*
 * Converts between byte arrays and hexadecimal text. toHex writes two lowercase digits per byte.
 * fromHex reads digit pairs back into bytes and returns an empty array on empty or malformed
 * input.
 */
package o;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

public final class HexCodec {
    public static String toHex(byte[] data) {
        if (data == null || data.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            // Masking with 255 turns a signed byte such as -1 into 255, giving "ff" instead of a
            // negative value.
            String hexString = Integer.toHexString(data[i] & 255);
            // Bytes below 16 produce a single digit, so a zero is prepended to keep each byte two
            // characters wide; for example, 10 becomes "0a".
            if (hexString.length() == 1) {
                sb.append('0');
            }
            sb.append(hexString);
        }
        return sb.toString();
    }

    public static byte[] fromHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return new byte[0];
        }
        String upperCase;
        try {
            upperCase = str.toUpperCase(Locale.ENGLISH);
        } catch (Throwable error) {
            error.getMessage();
            return new byte[0];
        }
        // Odd-length input drops its last character, so "ABC" decodes only "AB".
        int length = upperCase.length() / 2;
        byte[] result = new byte[length];
        try {
            byte[] bytes = upperCase.getBytes("UTF-8");
            for (int i = 0; i < length; i++) {
                int offset = i << 1;
                // The high digit is shifted left four bits and XORed with the low digit. Their
                // bits never overlap, so this acts as addition: "A5" gives 0xA0 ^ 0x05 = 0xA5.
                result[i] = (byte) (((byte) (Byte.decode("0x" + new String(new byte[]{bytes[offset]}, "UTF-8")).byteValue() << 4)) ^ Byte.decode("0x" + new String(new byte[]{bytes[offset + 1]}, "UTF-8")).byteValue());
            }
            return result;
        } catch (NumberFormatException | UnsupportedEncodingException e) {
            e.getMessage();
            return new byte[0];
        }
    }
}

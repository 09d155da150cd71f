/*
 * Converts bytes from a ByteSource into printable text. Quotes, backslash and common control bytes
 * become two-character escapes, and printable ASCII is copied as is. Every other byte becomes a
 * backslash followed by three octal digits.
 */
package o;

final class StringEscaper {
    interface ByteSource {
        int size();

        byte byteAt(int n);
    }

    // Escape a byte sequence similarly to C/C++ string literals.
    static String escape(ByteSource byteSource) {
        // Initial capacity equals the byte count, which is a lower bound, since each byte yields
        // one to four characters.
        final StringBuilder stringBuilder = new StringBuilder(byteSource.size());
        for (int i = 0; i < byteSource.size(); ++i) {
            final byte b = byteSource.byteAt(i);
            switch (b) {
                /** Special two character escapes. **/
                case '\'':
                    stringBuilder.append("\\'");
                    break;
                case '\"':
                    stringBuilder.append("\\\"");
                    break;
                case '\\':
                    stringBuilder.append("\\\\");
                    break;
                case '\n':
                    stringBuilder.append("\\n");
                    break;
                case '\r':
                    stringBuilder.append("\\r");
                    break;
                case '\t':
                    stringBuilder.append("\\t");
                    break;
                case 7:
                    stringBuilder.append("\\a");
                    break;
                case 8:
                    stringBuilder.append("\\b");
                    break;
                case 12:
                    stringBuilder.append("\\f");
                    break;
                case 11:
                    stringBuilder.append("\\v");
                    break;

                default:
                    // Bytes are signed, so values 0x80 to 0xFF arrive negative here and fail the
                    // 32 to 126 range, falling through to the octal form.
                    final int input = b;
                    if (input >= 32 && input <= 126) {
                        // printable characters
                        stringBuilder.append((char) b);
                        break;
                    }

                    // Any other character is written as a backslash followed by three octal digits.
                    stringBuilder.append('\\');
                    // A byte has 8 bits, split 2, 3 and 3 across the three digits, and the 0x3
                    // mask drops the sign-extension bits the shift brings in. For example, byte
                    // 0xE9 (-23) gives the digits 3, 5 and 1, written as \351.
                    stringBuilder.append((char)('0' + ((b >>> 6) & 0x3)));
                    stringBuilder.append((char)('0' + ((b >>> 3) & 0x7)));
                    stringBuilder.append((char)('0' + (b & 0x7)));
                    break;
            }
        }
        return stringBuilder.toString();
    }
}

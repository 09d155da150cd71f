/*
 * Parses RFC 2253 distinguished-name text in place, using pos as a cursor over chars. readKeyword
 * reads an attribute type and leaves pos at the start of its value, recording the keyword bounds
 * in keywordStart and keywordEnd. readChar decodes one backslash escape, calling readHexByte for
 * each hex pair. The constructor fills dn and length from the principal, and chars must hold dn's
 * characters before any read method is called.
 */
package o;

import javax.security.auth.x500.X500Principal;

public final class DnParser {
    /**
     * Character buffer that every read method indexes, bounded by length.
     */
    char[] chars;
    final String dn;
    int keywordEnd;
    int keywordStart;
    final int length;
    int mark;
    /**
     * Cursor shared by all read methods; each leaves it on the last character it consumed or on
     * the next one to read.
     */
    int pos;

    public DnParser(X500Principal principal) {
        this.dn = principal.getName("RFC2253");
        this.length = this.dn.length();
    }

    /**
     * Returns null when only spaces remain; otherwise returns the keyword and leaves pos on the
     * first non-space after '='. At "  cn = x" it skips two spaces, reads "cn", skips " = " and
     * stops on 'x'.
     */
    final String readKeyword() {
        int pos2;
        int i;
        while (true) {
            pos2 = this.pos;
            i = this.length;
            if (pos2 >= i || this.chars[pos2] != ' ') {
                break;
            }
            this.pos = pos2 + 1;
        }
        if (pos2 == i) {
            return null;
        }
        this.keywordStart = pos2;
        int beginIndex = this.keywordStart + 1;
        this.pos = beginIndex;
        while (true) {
            beginIndex = this.pos;
            if (beginIndex >= i) {
                break;
            }
            char c = this.chars[beginIndex];
            if (c == '=' || c == ' ') {
                break;
            }
            this.pos = beginIndex + 1;
        }
        // Reaching the end before '=' or a space means the keyword has no value, so the DN is
        // rejected.
        if (beginIndex >= i) {
            StringBuilder sb = new StringBuilder("Unexpected end of DN: ");
            sb.append(this.dn);
            throw new IllegalStateException(sb.toString());
        }
        this.keywordEnd = beginIndex;
        char[] cArr = this.chars;
        // A space after the keyword is allowed only if more spaces lead to '='; anything else
        // throws.
        if (cArr[this.keywordEnd] == ' ') {
            int i3;
            while (true) {
                i3 = this.pos;
                if (i3 >= this.length) {
                    break;
                }
                char c = this.chars[i3];
                if (c == '=' || c != ' ') {
                    break;
                }
                this.pos = i3 + 1;
            }
            if (this.chars[i3] != '=' || i3 == this.length) {
                StringBuilder sb2 = new StringBuilder("Unexpected end of DN: ");
                sb2.append(this.dn);
                throw new IllegalStateException(sb2.toString());
            }
        }
        // Steps past '=' and then over any spaces before the value.
        this.pos++;
        while (this.pos < this.length && this.chars[this.pos] == ' ') {
            this.pos++;
        }
        int i4 = this.keywordEnd;
        int i5 = this.keywordStart;
        // Strip a leading "OID." prefix from the keyword
        if (i4 - i5 > 4) {
            char[] cArr3 = this.chars;
            if (cArr3[i5 + 3] == '.' && ((cArr3[i5] == 'O' || cArr3[i5] == 'o') && ((cArr3[i5 + 1] == 'I' || cArr3[i5 + 1] == 'i') && (cArr3[i5 + 2] == 'D' || cArr3[i5 + 2] == 'd')))) {
                this.keywordStart = i5 + 4;
            }
        }
        char[] cArr4 = this.chars;
        int i6 = this.keywordStart;
        return new String(cArr4, i6, this.keywordEnd - i6);
    }

    // Reads an escaped character; hex escapes are decoded as UTF-8, invalid sequences yield '?'
    final char readChar() {
        // pos must be on the backslash; it moves to the escaped character, and a backslash at the
        // very end throws.
        int i = this.pos + 1;
        this.pos = i;
        if (i == this.length) {
            StringBuilder sb = new StringBuilder("Unexpected end of DN: ");
            sb.append(this.dn);
            throw new IllegalStateException(sb.toString());
        }
        char c = this.chars[i];
        // These DN special characters are escaped literally and returned unchanged, as are the
        // ones in the inner switch.
        switch (c) {
            case ' ':
            case '\"':
            case '#':
            case '%':
            case '\\':
            case '_':
                break;
            default:
                switch (c) {
                    case '*':
                    case '+':
                    case ',':
                    case ';':
                    case '<':
                    case '=':
                    case '>':
                        break;
                    default:
                        // Any other character must begin two hex digits; afterwards pos rests on
                        // the second digit.
                        int readHexByte = readHexByte(i);
                        this.pos++;
                        if (readHexByte >= 128) {
                            // Bytes 128–191 and 248 and above are not accepted as lead bytes, so
                            // they give '?'.
                            if (readHexByte < 192 || readHexByte > 247) {
                                c = '?';
                                break;
                            } else {
                                int i2 = 1;
                                // The lead byte sets how many continuation bytes follow and which
                                // bits stay: 192–223 one (low 5 bits), 224–239 two (low 4 bits),
                                // 240–247 three (low 3 bits).
                                if (readHexByte <= 223) {
                                    readHexByte &= 31;
                                } else if (readHexByte <= 239) {
                                    i2 = 2;
                                    readHexByte &= 15;
                                } else {
                                    i2 = 3;
                                    readHexByte &= 7;
                                }
                                for (int i3 = 0; i3 < i2; i3++) {
                                    int i4 = this.pos;
                                    int i5 = i4 + 1;
                                    this.pos = i5;
                                    // Each continuation must be another backslash and hex pair
                                    // with byte form 10xxxxxx. For \C3\A9: 0xC3 & 31 = 3, then
                                    // (0xA9 & 63) + (3 << 6) = 41 + 192 = 233, the char 'é'.
                                    if (i5 == this.length || this.chars[i5] != '\\') {
                                        return '?';
                                    }
                                    this.pos = i4 + 2;
                                    int readHexByte2 = readHexByte(this.pos);
                                    this.pos++;
                                    if ((readHexByte2 & 192) != 128) {
                                        return '?';
                                    }
                                    readHexByte = (readHexByte2 & 63) + (readHexByte << 6);
                                }
                                c = (char) readHexByte;
                                break;
                            }
                        } else {
                            c = (char) readHexByte;
                            break;
                        }
                }
        }
        return c;
    }

    /**
     * Turns the two hex digits at i and i+1 into 0–255 without moving pos, and needs i+1 < length.
     * '7' and 'W' lie 10 below 'A' and 'a', so both letters map to 10; "4e" gives 4*16 + 14 = 78.
     */
    final int readHexByte(int i) {
        int c;
        if (i + 1 < this.length) {
            char c2 = this.chars[i];
            if (c2 < '0' || c2 > '9') {
                if (c2 < 'a' || c2 > 'f') {
                    if (c2 < 'A' || c2 > 'F') {
                        throw new IllegalStateException(new StringBuilder("Malformed DN: ").append(this.dn).toString());
                    }
                    c = c2 - '7';
                } else {
                    c = c2 - 'W';
                }
            } else {
                c = c2 - '0';
            }
            char c3 = this.chars[i + 1];
            if (c3 < '0' || c3 > '9') {
                if (c3 < 'a' || c3 > 'f') {
                    if (c3 < 'A' || c3 > 'F') {
                        throw new IllegalStateException(new StringBuilder("Malformed DN: ").append(this.dn).toString());
                    }
                    c3 -= '7';
                } else {
                    c3 -= 'W';
                }
            } else {
                c3 -= '0';
            }
            return (c << 4) + c3;
        }
        throw new IllegalStateException(new StringBuilder("Malformed DN: ").append(this.dn).toString());
    }
}

/*
 * Validates one tagged block read from a ByteStream against a Header and passes its decoded value
 * back through a Holder. readBlock reads a 64-bit word, checks its tag and packed fields, reads
 * the value through readValue, sizes the block through blockBytes, checks an optional reserved
 * field, and finally compares a checksum byte. On any failed check it returns false without
 * restoring the stream position.
 */
package o;

public final class HeaderReader {

    /**
     * Mutable out-parameter that readValue fills so readBlock can return a boolean and the value
     * together.
     */
    public static final class Holder {
        public long value;
    }

    public static boolean readBlock(ByteStream stream, Header header, int tag, Holder holder) {
        int start;
        int end;
        int checksum;

        start = stream.position;

        long prefix;

        // The top 48 bits must equal the tag; the low 16 bits pack, from high to low, valueSize (4
        // bits), reservedSize (4), type (4), modeCount (3) and inverse (1).
        long raw = stream.readLong();
        prefix = raw >>> 16;
        if (prefix != tag) return false;

        // Taken from the prefix, which already equals tag, so this flag depends only on the
        // caller's tag.
        boolean cinema = ((prefix) & 1) == 1;
        int valueSize = (int) ((raw >> 12) & 15);
        int reservedSize = (int) ((raw >> 8) & 15);
        int type = (int) ((raw >> 4) & 15);
        int modeCount = (int) ((raw >> 1) & 7);
        int inverse = (int) (raw & 1);

        // Types 0 to 7 must equal header.type minus one; types 8 to 10 require header.type 2; 11
        // to 15 are rejected.
        if (type <= 7) {
            if (type != header.type - 1) return false;
        } else if (type <= 10) {
            if (header.type != 2) return false;
        } else {
            return false;
        }

        // A modeCount of zero matches any header.
        if (modeCount != 0 && modeCount != header.modeCount) return false;
        if (inverse != 0) return false;
        if (!readValue(stream, header, cinema, holder)) return false;

        int blockBytes = blockBytes(stream, valueSize);
        if (blockBytes == -1 || blockBytes > header.limit) return false;

        // Code 12 reads one byte scaled by 1000, code 13 an int, code 14 an int times 10, each
        // compared with header.target; 1 to 11 must equal header.version; 15 fails.
        if (reservedSize != 0) {
            int expected = header.target;
            switch (reservedSize) {
                case 12: {
                    int hdmi = (stream.data[stream.position++]) & 255;
                    if (hdmi * 1000 != expected) return false;
                    break;
                }
                case 13:
                case 14: {
                    int width = stream.readInt();
                    if (reservedSize == 14) width *= 10;
                    if (width != expected) return false;
                    break;
                }
                default: {
                    if (reservedSize <= 11) {
                        if (reservedSize != header.version) return false;
                        break;
                    }
                    return false;
                }
            }
        }

        // The final byte is the checksum; ByteUtil.checksum is given the block start and this
        // byte's own index.
        checksum = (stream.data[stream.position++]) & 255;
        end = stream.position;
        return checksum == ByteUtil.checksum(stream.data, start, end - 1, 0);
    }

    /**
     * Example: code 3 gives 576 << 1 = 1152, code 9 gives 256 << 1 = 512, code 6 reads a byte and
     * adds one; code 0 gives -1.
     */
    public static int blockBytes(ByteStream stream, int valueSize) {
        switch (valueSize) {
            case 2:
            case 3:
            case 4:
            case 5: {
                return 576 << (valueSize - 2);
            }
            case 1:
                return 192;
            case 6: {
                return (stream.data[stream.position++] & 255) + 1;
            }
            case 7: {
                return stream.readInt() + 1;
            }
            default: {
                return (valueSize < 8 || valueSize > 15) ? -1 : 256 << (valueSize - 8);
            }
        }
    }

    public static boolean readValue(ByteStream stream, Header header, boolean cinema, Holder holder) {
        long value;
        try {
            value = stream.readNumber();
        }
        catch (NumberFormatException e) {
            return false;
        }

        if (cinema) {
            holder.value = value;
            return true;
        }

        // Without the flag, the value read counts in units of header.limit.
        holder.value = header.limit * value;
        return true;
    }
}

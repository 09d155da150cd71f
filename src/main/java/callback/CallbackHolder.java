/*
 * Declares a holder with a volatile key and pending value, plus a callback interface with success
 * and failure hooks. The nested key class keeps static byte tables and private helpers that each
 * build a string byte by byte. Each helper seeds a running value from its arguments, writes it,
 * then adjusts it by the next table byte until a length derived from the arguments is filled. One
 * helper returns its string, and two store it in a one-element array.
 */
package callback;

public final class CallbackHolder<L> {

    /**
     * Volatile, so a key written by one thread is seen by readers in other threads.
     */
    volatile CallbackKey key;
    private volatile Object pendingValue;

    public interface Callback<L> {
        void onFailure();
        void accept(L value);
    }

    public static final class CallbackKey<L> {
        private static int cipherCounter;
        private static final byte[] cipherPadding = {};
        private static final byte[] cipherTableB;
        private static final byte[] cipherTableA;

        // Builds a string by walking the padding table and subtracting each byte from a running value.
        private static String decodeStringA(short halfLength, byte start, int seed) {
            // The index is advanced before each table read, so start 1 gives index 0 and the first
            // byte read is at index 1.
            int index = 3 - start * 3;
            byte[] table = cipherPadding;
            // The output holds 2*halfLength+1 bytes, so halfLength 2 gives 5 bytes and the loop
            // ends when pos reaches 4.
            int last = halfLength * 2;
            int value = seed + 66;
            byte[] out = new byte[last + 1];
            int pos;
            if (table == null) {
                pos = 0;
                value = index + -last;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                index++;
                if (pos == last) {
                    // This constructor sets each char to the byte value masked to 0-255, since the
                    // high byte is 0.
                    return new String(out, 0);
                }
                byte delta = table[index];
                pos++;
                value += -delta;
            }
        }

        /**
         * The cast to T is erased, so a checked Throwable escapes without a throws clause, and
         * callers can write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        // Decodes a string from the second table and stores it in result[0].
        private static void decodeStringC(byte lengthBase, short seed, byte offset, Object[] result) {
            int index = offset + 4;
            byte[] table = cipherTableB;
            int value = 114 - seed;
            // lengthBase 28 gives a 3-byte result whose last slot is 2.
            byte[] out = new byte[31 - lengthBase];
            int last = 30 - lengthBase;
            int pos;
            if (table == null) {
                int previous = index;
                index++;
                value = previous + -value + 2;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                // Each step subtracts a table byte and adds 2, so value 100 with delta 5 becomes
                // 97.
                value = value + -delta + 2;
                pos = next;
            }
        }

        // Decodes a string from the first table and stores it in result[0].
        private static void decodeStringB(int offset, byte lengthBase, short seed, Object[] result) {
            int length = 34 - lengthBase;
            int current = 66 - offset;
            // The first byte is 115 minus three times seed, so seed 5 gives 100.
            int initial = 115 - seed * 3;
            byte[] table = cipherTableA;
            byte[] out = new byte[length];
            decode: {
                int index;
                int delta;
                int count;
                if (table == null) {
                    index = current;
                    delta = length;
                    count = 0;
                } else {
                    int slot = 0;
                    index = current;
                    current = initial;
                    count = slot + 1;
                    out[slot] = (byte) current;
                    // A length of 1 finishes after the single byte, without reading the table.
                    if (count == length) {
                        break decode;
                    }
                    delta = table[index];
                }
                while (true) {
                    index++;
                    // Each later byte is the previous one minus delta minus 2, so 100 with delta 5
                    // becomes 93.
                    current = current + -delta - 2;
                    int slot = count;
                    count = slot + 1;
                    out[slot] = (byte) current;
                    if (count == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            result[0] = new String(out, 0);
        }
    }
}

/*
 * Builds a class name with decode, loads that class, and stores its declared field
 * RemoteActionCompatParcelizer in MemberSlotSource.members[0]. Any failure, including lookup
 * errors, is rethrown unchecked through rethrow.
 */
package o;

import java.lang.reflect.Member;

public final class FeatureFieldResolver {
    private static final byte[] encodedBytes = {};
    private static final int shift = 4;

    public static void resolve() {
        try {
            Member[] members = MemberSlotSource.members;
            // Because shift is 4, first, second and the length seed all come out as zero.
            byte first = (byte) (shift - 4);
            byte second = (byte) first;
            Object[] result = new Object[1];
            decode(first, second, (byte) second, result);
            members[0] = Class.forName((String) result[0]).getDeclaredField("RemoteActionCompatParcelizer");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a class name from encodedBytes into result[0].
    private static void decode(int offsetSeed, short valueSeed, short lengthSeed, Object[] result) {
        // With the seeds at zero, index starts at 4, value starts at 111, the output buffer holds
        // 4 bytes and last is 3.
        int index = 4 - offsetSeed * 3;
        byte[] source = encodedBytes;
        int lengthFactor = lengthSeed * 4;
        int value = valueSeed * 2 + 111;
        byte[] decoded = new byte[4 - lengthFactor];
        int last = 3 - lengthFactor;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + -index + 5;
            index = nextIndex;
        } else {
            position = 0;
        }
        // Each pass stores the running value as one byte, then reads the next source byte b and
        // adds 5 - b to value. The loop returns once position reaches last.
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // A high byte of 0 makes each output char equal its byte taken as 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte b = source[index];
            index++;
            value = value + -b + 5;
        }
    }

    /**
     * The generic cast lets a checked exception escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

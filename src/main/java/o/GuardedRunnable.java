package o;
import java.nio.ByteBuffer;

public final class GuardedRunnable implements Runnable {
    private static final byte[] emptyBytes = {};
    private static final int keyOffset;
    private static int firstIndex;
    private static int secondIndex;
    private static final byte[] emptyKey;
    private static final int encodedOffset;
    private static int offsetBase;
    private static int offsetStep;
    private static char[] decodedChars;
    private static long seed;

    private CancellableTask task;
    private Runnable delegate;

    static {
        try {
            keyOffset = 57;
            firstIndex = 0;
            secondIndex = 1;
            emptyKey = new byte[]{};
            encodedOffset = 17;
            offsetBase = 0;
            offsetStep = 1;
            // Unpack the encoded character table from its ISO-8859-1 byte form.
            char[] cs = new char[2154];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2154);
            decodedChars = cs;
            seed = 279402271443673130L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

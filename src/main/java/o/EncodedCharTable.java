package o;

import java.nio.ByteBuffer;

public final class EncodedCharTable<T> implements Lookup<T> {
    private static final byte[] altDecodeBytes = {};
    private static final int altSeed;
    private static int callIndex;
    private static int callCounter;
    private static final byte[] decodeBytes;
    private static final int seedA;
    private static int stateIndex;
    private static int stateCounter;
    private static char[] table;
    private static long key;
    private final String source;

    // Loads the packed char table from its byte form; any failure is rethrown unchecked.
    static {
        try {
            altSeed = 107;
            callIndex = 0;
            callCounter = 1;
            decodeBytes = new byte[]{};
            seedA = 166;
            stateIndex = 0;
            stateCounter = 1;
            char[] cs = new char[2154];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2154);
            table = cs;
            key = 6243190768923288916L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

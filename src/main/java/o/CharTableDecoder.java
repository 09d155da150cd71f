package o;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;

public final class CharTableDecoder extends CheckerBase {

    private static final byte[] emptyBytes;

    private static final int keyLength;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] lookupBytes;
    private static final int blockSize;
    private static int baseIndex;
    private static int nextIndex;
    private static char[] charTable;
    private static long seed;

    private final int writeCount;
    private final int readCount;
    private boolean reading;
    private int position;

    static {
        try {

            emptyBytes = new byte[0];

            keyLength = 0x86;
            cursorA = 0x0;
            cursorB = 0x1;
            lookupBytes = new byte[]{};
            blockSize = 0xbd;
            baseIndex = 0x0;
            nextIndex = 0x1;
            // Unpack the character table from its Latin-1 byte form
            charTable = new char[0x86a];
            final ByteBuffer b = ByteBuffer.wrap("".getBytes("ISO-8859-1"));
            final CharBuffer charBuffer = b.asCharBuffer();
            charBuffer.get(charTable, 0, 2154);
            seed = 6209145994216319437L;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

}

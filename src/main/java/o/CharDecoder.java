package o;
import kotlin.jvm.functions.Function2;
import java.nio.ByteBuffer;

public final class CharDecoder implements Function2 {
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int KEY_ROUNDS = 49;
    private static int branchState = 0x0;
    private static int branchStateNext = 0x1;
    private static final byte[] EMPTY_DATA = new byte[0];
    private static final int TABLE_SIZE = 0x18;
    private static int baseSeed = 0x0;
    private static int secondSeed = 0x1;
    private static char[] charTable;
    private static long seedValue;

    // Fills the character table from the packed byte string.
    static {
        try {
            final int n = 2154;
            final char[] charTable2 = new char[n];
            final String s = "";
            final char[] dst = charTable2;
            final int n2 = 0;
            final String charset = "ISO-8859-1";
            ByteBuffer.wrap(s.getBytes(charset)).asCharBuffer().get(dst, n2, n);
            charTable = charTable2;
            CharDecoder.seedValue = 4920629211694499814L;
        }
        catch (Throwable obj) {
            throw rethrow(obj);
        }
    }
    
    private boolean ready;
    private boolean reading;
    private boolean useFlag;
    private int offset;
    private int position;

}

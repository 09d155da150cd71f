package o;
import androidx.compose.runtime.MutableState;

public final class ReflectiveInvoker2 implements Function1 {

  private static final byte[] EMPTY_BYTES = {
  };

  private static final int KEY_SIZE;

  private static int STATE_ZERO;

  private static long decodeKey;
  private static int STATE_ONE;

  private static final byte[] KEY_BYTES;

  private static final int KEY_OFFSET;

  private static int flowCounter;

  private static int flowBase;

  private static char[] encodedChars;

  static {
    try {
      KEY_SIZE = 16 + 1;
      STATE_ZERO = 0;
      STATE_ONE = 1;
      KEY_BYTES = new byte[]{};
      KEY_OFFSET = 91 * 2 + 5;
      flowCounter = 0;
      flowBase = 1;
      // Read the encoded character table from its ISO-8859-1 byte form.
      final char[] chars = new char[2267];
      final java.nio.ByteBuffer byteBuffer =
          java.nio.ByteBuffer.wrap("".getBytes("ISO-8859-1"));
      byteBuffer.asCharBuffer().get(chars);
      encodedChars = chars;
      decodeKey = -6941303003696923024L;
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  private Function1 function;
  private MutableState state;
}

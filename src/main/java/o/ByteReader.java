package o;

import java.io.IOException;

/**
 * Source of bytes read into a caller-supplied array.
 */
public abstract class ByteReader {
  /**
   * Reads {@code len} bytes into {@code b}, starting at {@code off}.
   */
  public abstract void read(byte[] b, int off, int len) throws IOException;
}

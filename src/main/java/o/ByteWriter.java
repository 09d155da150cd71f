/*
 * Abstract sink that writes length bytes of a buffer starting at offset.
 */
package o;

public abstract class ByteWriter {
    public abstract void write(byte[] buffer, int offset, int length);
}

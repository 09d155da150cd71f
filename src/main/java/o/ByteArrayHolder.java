/*
 * Holds a byte array reference alongside an int offset field, both fixed after construction.
 */
package o;

public final class ByteArrayHolder {
    public final byte[] bytes;

    public final int offset;

    public ByteArrayHolder(byte[] bytes, int i) {
        this.bytes = bytes;
        this.offset = 0;
    }
}

/*
 * Holds seven values that are set once and never change. The constructor takes them in the order
 * offset, size, stride, count, flags, length, data. The byte array is stored as given, not copied.
 */
package o;

final class DataBlock {
    public final byte[] data;
    public final int length;
    public final int flags;
    public final int size;
    public final int offset;
    public final int count;
    public final int stride;

    public DataBlock(int offset, int size, int stride, int count, int flags, int length, byte[] data) {
        this.offset = offset;
        this.size = size;
        this.stride = stride;
        this.count = count;
        this.flags = flags;
        this.length = length;
        this.data = data;
    }
}

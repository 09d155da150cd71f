/*
 * Holds an EntryName, an int offset, a byte array and a boolean flag, each set once by the
 * constructor.
 */
package o;

final class PackedField
{
    final EntryName name;
    final int offset;
    final byte[] data;
    final boolean flag;
    
    PackedField(final EntryName name, final int offset, final byte[] data, final boolean flag) {
        this.name = name;
        this.offset = offset;
        this.data = data;
        this.flag = flag;
    }
}

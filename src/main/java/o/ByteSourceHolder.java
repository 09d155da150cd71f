package o;

/**
 * The bytes ByteSourceAdapter hands to StringEscaper (not in the first commit; written from that adapter): read()
 * gives the count and write(offset) the byte at an offset.
 */
public abstract class ByteSourceHolder {
    public abstract int read();

    public abstract byte write(int offset);
}

/*
 * Adapts a ByteSourceHolder to StringEscaper.ByteSource: the size comes from its read() and each
 * byte from write(offset).
 */
package o;

final class ByteSourceAdapter implements StringEscaper.ByteSource {
    ByteSourceAdapter(ByteSourceHolder byteSource) {
        source = byteSource;
    }

    @Override
    public final int size() {
        return source.read();
    }

    @Override
    public final byte byteAt(int offset) {
        return source.write(offset);
    }

    final ByteSourceHolder source;
}

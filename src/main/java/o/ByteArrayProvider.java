package o;

public final class ByteArrayProvider implements ajt {
    private Object bytes;

    @Override
    public final Object invoke() {
        return afQ.AudioAttributesCompatParcelizer((byte[]) bytes);
    }

    public ByteArrayProvider(Object bytes) {
        this.bytes = bytes;
    }
}

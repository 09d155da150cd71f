package o;

public final class HeadersCompanion implements HeadersBuilder {
    public HeadersCompanion() {
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(Object obj, DiskLruCacheEditornewSink11 params) {
        return getReflected.read((String) obj);
    }
}

package o;

public interface HeadersBuilder<T, V> {
    /**
     * Maps a value of type T to V, given params.
     */
    V AudioAttributesCompatParcelizer(T t, DiskLruCacheEditornewSink11 params);
}

package o;

public interface HandshakeCompanionget1<T> {
    /**
     * Implementations shown here may return null for inputs they do not handle.
     */
    String read(T t, DiskLruCacheEditornewSink11 params);
}

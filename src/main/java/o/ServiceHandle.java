package o;

/** Written: the handle type that o/ServiceConnectionListener is told about (no file holds it; it has no members there). */
public interface ServiceHandle<V> {
}

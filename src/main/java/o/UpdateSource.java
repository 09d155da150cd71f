package o;

/** Written: the source that o/UpdateBean keeps (no file holds it; it has no members there). */
public interface UpdateSource {
}

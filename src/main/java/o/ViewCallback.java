package o;

/** Written: the callback type that o/ViewListener extends (no file holds it; it adds no members there). */
public interface ViewCallback {
}

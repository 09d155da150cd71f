package o;

/**
 * Listener registered on a capture builder; every built config gets the same list.
 */
public interface CaptureListener {
}

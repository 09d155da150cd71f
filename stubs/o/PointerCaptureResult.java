package o;

/**
 * Stand-in: the result type that the first commit's PointerCaptureRequester names and no file holds (its library isn't in this
 * build); only what PointerCaptureRequester uses.
 */
public final class PointerCaptureResult {
}

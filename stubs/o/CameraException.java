// Stand-in for CameraX's InitializationException (CameraX isn't served here): camera set-up failed,
// with the cause.
package o;

public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}

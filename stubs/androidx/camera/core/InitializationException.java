// Stand-in for CameraX's InitializationException (CameraX isn't served here): CameraX could not be
// initialized.
package androidx.camera.core;

public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}

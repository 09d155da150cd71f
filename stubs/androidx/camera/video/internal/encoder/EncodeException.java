// Stand-in for CameraX video's EncodeException (CameraX isn't served here): an encoder's failure, which the
// first commit's o/onActivityPrePaused tells apart from an audio source's.
package androidx.camera.video.internal.encoder;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}

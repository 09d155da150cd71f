// Stand-in for CameraX's VideoCapture use case (CameraX isn't served here): a use case that
// records through its video output (e.g. a Recorder); the camera controller only holds one.
package androidx.camera.video;

import androidx.camera.core.UseCase;

public final class VideoCapture<T> extends UseCase {
    private final T output;

    public VideoCapture(T output) {
        this.output = output;
    }

    public T getOutput() {
        return output;
    }
}

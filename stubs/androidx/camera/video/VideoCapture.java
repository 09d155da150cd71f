// Stand-in for CameraX's VideoCapture use case (CameraX isn't served here): a use case that
// records through its video output (e.g. a Recorder); the camera controller only holds one, and nothing
// here makes one. Its pipeline's surface is cleared when that surface terminates (the first commit's
// o/ImageOutput checks it is still the current one); no pipeline is made here.
package androidx.camera.video;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.Threads;

import androidx.camera.core.UseCase;

public final class VideoCapture<T> extends UseCase {
    /** The surface of the pipeline made for the camera, or null. */
    public DeferrableSurface deferrableSurface;

    /** Drops the pipeline: its surface is closed and forgotten. */
    public void clearPipeline() {
        Threads.checkMainThread();
        if (deferrableSurface != null) {
            deferrableSurface.close();
            deferrableSurface = null;
        }
    }
}

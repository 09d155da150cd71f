// Stand-in for CameraX's Preview use case (CameraX isn't served here): the camera's preview
// frames go to the Surface that the surface provider (a PreviewView) hands out.
package androidx.camera.core;

import android.util.Size;
import android.view.Surface;

public final class Preview extends UseCase {
    /** Hands out the Surface that receives preview frames of the given size. */
    public interface SurfaceProvider {
        Surface provideSurface(Size resolution);
    }

    private SurfaceProvider surfaceProvider;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}

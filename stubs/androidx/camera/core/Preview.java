// Stand-in for CameraX's Preview use case (CameraX isn't served here): the camera's preview
// frames go to the Surface that the surface provider (a PreviewView) provides for each of the
// camera's surface requests.
package androidx.camera.core;

public final class Preview extends UseCase {
    /** Provides a Surface for the camera's request (SurfaceRequest.provideSurface). */
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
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

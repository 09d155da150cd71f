// Stand-in for CameraX's ResolutionStrategy (CameraX isn't served here): the size a use case's
// resolution is chosen near.
package androidx.camera.core.resolutionselector;

import android.util.Size;

public final class ResolutionStrategy {
    private final Size boundSize;

    public ResolutionStrategy(Size boundSize) {
        this.boundSize = boundSize;
    }
}

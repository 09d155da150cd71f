// Stand-in for CameraX's ImageOutputConfig (CameraX isn't served here): the builder setters a use
// case's output size is set through.
package androidx.camera.core.impl;

import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionSelector;

public interface ImageOutputConfig {
    interface Builder<B> {
        B setResolutionSelector(ResolutionSelector resolutionSelector);

        B setTargetResolution(Size resolution);

        B setTargetAspectRatio(int aspectRatio);
    }
}

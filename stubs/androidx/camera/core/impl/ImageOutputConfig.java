// Stand-in for CameraX's ImageOutputConfig (CameraX isn't served here): the builder setters a use
// case's output size is set through, and the rotation and largest size options set on it.
package androidx.camera.core.impl;

import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionSelector;

import o.OptionKeyImpl;

public interface ImageOutputConfig {
    Config.Option<Integer> OPTION_TARGET_ROTATION = new OptionKeyImpl<>("camerax.core.imageOutput.targetRotation", int.class, null);
    Config.Option<Size> OPTION_MAX_RESOLUTION = new OptionKeyImpl<>("camerax.core.imageOutput.maxResolution", Size.class, null);

    interface Builder<B> {
        B setResolutionSelector(ResolutionSelector resolutionSelector);

        B setTargetResolution(Size resolution);

        B setTargetAspectRatio(int aspectRatio);
    }
}

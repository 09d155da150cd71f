/*
 * On any image close, calls ImageProcessingUtil.write with the input and output stored at
 * construction.
 */
package o;

import androidx.camera.core.ImageProxy;

public final class SurfaceTransformListener implements FocusTargetPropertiesElement.Listener {
    public final ImageProxy input;
    public final ImageProxy output;

    public SurfaceTransformListener(ImageProxy imageSurface, ImageProxy imageSurface2) {
        this.input = imageSurface;
        this.output = imageSurface2;
    }

    @Override
    public final void onImageClose(ImageProxy imageSurface) {
        // The closed image argument is ignored; the stored pair is always used.
        androidx.camera.core.ImageProcessingUtil.write(this.input, this.output);
    }
}

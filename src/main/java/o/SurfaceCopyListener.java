/*
 * On any image close, calls ImageProcessingUtil.IconCompatParcelizer with the input and output
 * stored at construction.
 */
package o;

import androidx.camera.core.ImageProxy;

public final class SurfaceCopyListener implements FocusTargetPropertiesElement.Listener {
    public final ImageProxy input;
    public final ImageProxy output;

    public SurfaceCopyListener(ImageProxy imageSurface, ImageProxy imageSurface2) {
        this.input = imageSurface;
        this.output = imageSurface2;
    }

    @Override
    public final void onImageClose(ImageProxy imageSurface) {
        // The closed image argument is ignored; the stored pair is always used.
        androidx.camera.core.ImageProcessingUtil.IconCompatParcelizer(this.input, this.output);
    }
}

// Stand-in for CameraX's SettableImageProxy (CameraX isn't served here): an image forwarded
// through the first commit's ForwardingImageProxy (o/FocusTargetPropertiesElement) with image
// info given from outside (e.g. from the capture result of the same timestamp) and, if given, a
// resolution that replaces the image's own width and height.
package androidx.camera.core;

import android.util.Size;

import o.FocusTargetPropertiesElement;

public final class SettableImageProxy extends FocusTargetPropertiesElement {
    private final ImageInfo imageInfo;
    private final Size resolution;

    public SettableImageProxy(ImageProxy image, ImageInfo imageInfo) {
        this(image, null, imageInfo);
    }

    public SettableImageProxy(ImageProxy image, Size resolution, ImageInfo imageInfo) {
        super(image);
        this.resolution = resolution;
        this.imageInfo = imageInfo;
    }

    @Override
    public int getWidth() {
        return resolution != null ? resolution.getWidth() : super.getWidth();
    }

    @Override
    public int getHeight() {
        return resolution != null ? resolution.getHeight() : super.getHeight();
    }

    @Override
    public ImageInfo getImageInfo() {
        return imageInfo;
    }
}

// Stand-in for CameraX's SettableImageProxy (CameraX isn't served here): an image forwarded
// through the first commit's ForwardingImageProxy (o/FocusTargetPropertiesElement) with image
// info given from outside (e.g. from the capture result of the same timestamp).
package androidx.camera.core;

import o.FocusTargetPropertiesElement;

public final class SettableImageProxy extends FocusTargetPropertiesElement {
    private final ImageInfo imageInfo;

    public SettableImageProxy(ImageProxy image, ImageInfo imageInfo) {
        super(image);
        this.imageInfo = imageInfo;
    }

    @Override
    public ImageInfo getImageInfo() {
        return imageInfo;
    }
}

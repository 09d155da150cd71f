// Stand-in for the close listener of CameraX's SafeCloseImageReaderProxy (CameraX isn't served
// here; the first commit's o/ClosingImageReader names it): when an image it handed out closes, the
// reader counts one image fewer outstanding, closes itself if it was marked closed and this was the
// last one, then tells the reader's own close listener, if any.
package o;

import androidx.camera.core.ImageProxy;

public final class ImageCloseForwarder implements FocusTargetPropertiesElement.Listener {
    private final ClosingImageReader reader;

    public ImageCloseForwarder(ClosingImageReader reader) {
        this.reader = reader;
    }

    @Override
    public void onImageClose(ImageProxy image) {
        FocusTargetPropertiesElement.Listener forward;
        synchronized (reader.lock) {
            reader.pendingCount--;
            if (reader.closed && reader.pendingCount == 0) {
                reader.close();
            }
            forward = reader.onImageCloseListener;
        }
        if (forward != null) {
            forward.onImageClose(image);
        }
    }
}

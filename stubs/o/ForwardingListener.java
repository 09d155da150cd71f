// Stand-in for CameraX's ForwardingImageReaderProxy listener lambda (CameraX isn't served here):
// when the wrapped reader has an image, the listener is told of the forwarding reader instead, so
// images are acquired through it.
package o;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ForwardingListener implements ImageReaderProxy.OnImageAvailableListener {
    private final ImageReaderProxy forwarder;
    private final ImageReaderProxy.OnImageAvailableListener listener;

    public ForwardingListener(ImageReaderProxy forwarder, ImageReaderProxy.OnImageAvailableListener listener) {
        this.forwarder = forwarder;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReader) {
        listener.onImageAvailable(forwarder);
    }
}

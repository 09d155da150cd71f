// Stand-in for CameraX's SingleCloseImageProxy (CameraX isn't served here): an image forwarded
// through the first commit's ForwardingImageProxy (o/FocusTargetPropertiesElement) whose close
// runs once; later closes do nothing.
package o;

import androidx.camera.core.ImageProxy;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleCloseImageProxy extends FocusTargetPropertiesElement {
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public SingleCloseImageProxy(ImageProxy image) {
        super(image);
    }

    @Override
    public void close() {
        if (!closed.getAndSet(true)) {
            super.close();
        }
    }
}

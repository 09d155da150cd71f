// Stand-in for CameraX's NoMetadataImageReader (CameraX isn't served here): wraps a reader whose
// frames carry no capture metadata (a virtual camera's, or one ImageCapture gives), and tags each
// frame it gives out with the capture stage of the picture accepted last, as the capture result
// would have.
package o;

import android.view.Surface;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.SettableImageProxy;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.MutableTagBundle;

import java.util.concurrent.Executor;

public final class SurfaceWrapper implements ImageReaderProxy {
    private final ImageReaderProxy delegate;
    private ProcessingRequest pendingRequest;

    public SurfaceWrapper(ImageReaderProxy delegate) {
        this.delegate = delegate;
    }

    /** The picture whose frame comes next. */
    public void acceptProcessingRequest(ProcessingRequest request) {
        if (pendingRequest != null) {
            throw new IllegalStateException("Pending request should be null");
        }
        pendingRequest = request;
    }

    private ImageProxy tag(ImageProxy image) {
        if (image == null) {
            return null;
        }
        MutableTagBundle tags = new MutableTagBundle();
        if (pendingRequest != null) {
            tags.putTag(pendingRequest.getTagBundleKey(), pendingRequest.getStageIds().get(0));
            pendingRequest = null;
        }
        return new SettableImageProxy(image, new ImmutableImageInfo(tags, image.getImageInfo().getTimestamp(), 0, null));
    }

    @Override
    public ImageProxy acquireLatestImage() {
        return tag(delegate.acquireLatestImage());
    }

    @Override
    public ImageProxy acquireNextImage() {
        return tag(delegate.acquireNextImage());
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getImageFormat() {
        return delegate.getImageFormat();
    }

    @Override
    public int getMaxImages() {
        return delegate.getMaxImages();
    }

    @Override
    public Surface getSurface() {
        return delegate.getSurface();
    }

    @Override
    public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        delegate.setOnImageAvailableListener(reader -> listener.onImageAvailable(this), executor);
    }

    @Override
    public void clearOnImageAvailableListener() {
        delegate.clearOnImageAvailableListener();
    }
}

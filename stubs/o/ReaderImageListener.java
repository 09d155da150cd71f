// Stand-in for the image listener of CameraX's MetadataImageReader (CameraX isn't served here; the
// first commit's o/ImageReaderPool names it): each image the underlying reader has ready is one
// more request for the pool, which then pulls what it can.
package o;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ReaderImageListener implements ImageReaderProxy.OnImageAvailableListener {
    private final ImageReaderPool pool;

    public ReaderImageListener(ImageReaderPool pool) {
        this.pool = pool;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReader) {
        synchronized (pool.lock) {
            pool.pendingRequests++;
        }
        pool.fillImages(imageReader);
    }
}

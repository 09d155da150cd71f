// Stand-in for CameraX's MetadataImageReader task (CameraX isn't served here; the first commit's
// o/ImageReaderPool names it) that tells the pool's listener, on its executor, that a paired image
// is ready.
package o;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageAvailableTask implements Runnable {
    private final ImageReaderPool pool;
    private final ImageReaderProxy.OnImageAvailableListener listener;

    public ImageAvailableTask(ImageReaderPool pool, ImageReaderProxy.OnImageAvailableListener listener) {
        this.pool = pool;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onImageAvailable(pool);
    }
}

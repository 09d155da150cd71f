// Stand-in for the image listener of CameraX's AndroidImageReaderProxy (CameraX isn't served here;
// the first commit's o/AndroidComposeViewbringIntoViewNode1 names it): the android.media.ImageReader
// listener that, while the proxy's listener is not cleared, tells the proxy's own listener on its
// executor that an image is ready.
package o;

import android.media.ImageReader;

import androidx.camera.core.impl.ImageReaderProxy;

import java.util.concurrent.Executor;

public final class ImageListenerAdapter implements ImageReader.OnImageAvailableListener {
    private final AndroidComposeViewbringIntoViewNode1 proxy;
    private final Executor executor;
    private final ImageReaderProxy.OnImageAvailableListener listener;

    public ImageListenerAdapter(AndroidComposeViewbringIntoViewNode1 proxy, Executor executor, ImageReaderProxy.OnImageAvailableListener listener) {
        this.proxy = proxy;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        synchronized (proxy.lock) {
            if (!proxy.listening) {
                executor.execute(() -> listener.onImageAvailable(proxy));
            }
        }
    }
}

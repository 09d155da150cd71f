/*
 * Adapts an android.media.ImageReader to the CameraX ImageReaderProxy interface, guarding every
 * reader call with one shared lock object. Acquired images are wrapped in AndroidImageProxy, and
 * when no image is available the methods return null. Registering a listener routes the reader's
 * callbacks through an ImageListenerAdapter, which is built from this proxy, the caller's executor
 * and the listener.
 */
package o;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

import androidx.camera.core.AndroidImageProxy;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

public final class AndroidComposeViewbringIntoViewNode1 implements ImageReaderProxy {
    /**
     * Single monitor for all reader access here. It is package-visible, so other code in package o
     * can hold it too.
     */
    final Object lock = new Object();
    private final ImageReader reader;
    /**
     * Starts true. setOnImageAvailableListener sets it false and clearOnImageAvailableListener
     * sets it true again.
     */
    boolean listening = true;

    public AndroidComposeViewbringIntoViewNode1(ImageReader reader) {
        this.reader = reader;
    }

    @Override
    public final ImageProxy acquireLatestImage() {
        ImageProxy imageWrapper = null;

        synchronized (this.lock) {
            try {
                Image image = this.reader.acquireLatestImage();
                // The reader returns null when no image is queued, and the method then returns
                // null instead of a wrapper.
                if (image != null) {
                    imageWrapper = new AndroidImageProxy(image);
                }
            } catch (RuntimeException e) {
                String message = e.getMessage();
                if (!"ImageReaderContext is not initialized".equals(message)) {
                    throw e;
                }
            }

            return imageWrapper;
        }
    }

    @Override
    public final ImageProxy acquireNextImage() {
        ImageProxy imageWrapper = null;

        synchronized (this.lock) {
            try {
                Image image = this.reader.acquireNextImage();
                if (image != null) {
                    imageWrapper = new AndroidImageProxy(image);
                }
            } catch (RuntimeException e) {
                String message = e.getMessage();
                if (!"ImageReaderContext is not initialized".equals(message)) {
                    throw e;
                }
            }

            return imageWrapper;
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            this.reader.close();
        }
    }

    @Override
    public final int getHeight() {
        synchronized (this.lock) {
            return this.reader.getHeight();
        }
    }

    @Override
    public final int getWidth() {
        synchronized (this.lock) {
            return this.reader.getWidth();
        }
    }

    @Override
    public final int getImageFormat() {
        synchronized (this.lock) {
            return this.reader.getImageFormat();
        }
    }

    @Override
    public final int getMaxImages() {
        synchronized (this.lock) {
            return this.reader.getMaxImages();
        }
    }

    @Override
    public final Surface getSurface() {
        synchronized (this.lock) {
            return this.reader.getSurface();
        }
    }

    @Override
    public final void setOnImageAvailableListener(ImageReaderProxy.OnImageAvailableListener listener, Executor executor) {
        synchronized (this.lock) {
            // The flag changes under the lock, together with the registration, so a reader holding
            // the lock sees both or neither.
            this.listening = false;
            ImageListenerAdapter adapter = new ImageListenerAdapter(this, executor, listener);
            // The reader fires on HandlerProvider.obtain(). The caller's executor and listener
            // go to the adapter, not to the reader.
            this.reader.setOnImageAvailableListener(adapter, HandlerProvider.obtain());
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            this.listening = true;
            // Passing null for both the listener and the handler removes the adapter from the
            // reader.
            this.reader.setOnImageAvailableListener(null, null);
        }
    }
}

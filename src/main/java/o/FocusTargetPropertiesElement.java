/*
 * Wraps an ImageProxy and forwards format, size, planes, image info, crop rectangle and the
 * underlying Image to it. Listeners can register to learn when the wrapper closes. close shuts the
 * wrapped image first and then notifies each registered listener, passing this wrapper rather than
 * the inner image. The listener set is guarded by lock.
 */
package o;

import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import java.util.HashSet;
import java.util.Set;

public abstract class FocusTargetPropertiesElement implements ImageProxy {
    protected final ImageProxy delegate;
    public final Object lock = new Object();
    /**
     * Listeners should be added and removed while holding lock, because close copies this set
     * under that same lock.
     */
    public final Set<Listener> listeners = new HashSet<>();

    public interface Listener {
        void onImageClose(ImageProxy image);
    }

    protected FocusTargetPropertiesElement(ImageProxy image) {
        this.delegate = image;
    }

    public void close() {
        this.delegate.close();
        Set<Listener> hashSet;
        synchronized (this.lock) {
            // The set is copied under the lock and the listeners are called outside it. This lets
            // a listener remove itself or add others during its callback without a
            // ConcurrentModificationException, and no listener code runs while the lock is held.
            hashSet = new HashSet<>(this.listeners);
        }
        for (Listener listener : hashSet) {
            listener.onImageClose(this);
        }
    }

    public void setCropRect(Rect rect) {
        this.delegate.setCropRect(rect);
    }

    public final int getFormat() {
        return this.delegate.getFormat();
    }

    public int getHeight() {
        return this.delegate.getHeight();
    }

    public int getWidth() {
        return this.delegate.getWidth();
    }

    public final ImageProxy.PlaneProxy[] getPlanes() {
        return this.delegate.getPlanes();
    }

    public ImageInfo getImageInfo() {
        return this.delegate.getImageInfo();
    }

    public final Image getImage() {
        return this.delegate.getImage();
    }
}

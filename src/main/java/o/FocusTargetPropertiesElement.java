package o;

import android.graphics.Rect;
import android.media.Image;

import java.util.HashSet;
import java.util.Set;

/**
 * Wraps another image and forwards each call to it. Subclasses may override the non-final methods.
 */
public abstract class FocusTargetPropertiesElement implements setPaddingBottom {
    protected final setPaddingBottom delegate;
    public final Object lock = new Object();
    public final Set<Listener> listeners = new HashSet<>();

    public interface Listener {
        void write(setPaddingBottom image);
    }

    protected FocusTargetPropertiesElement(setPaddingBottom image) {
        this.delegate = image;
    }

    /**
     * The delegate is closed before any listener runs, so listeners see a closed image. If that
     * close throws, no listener is notified.
     */
    public void close() {
        this.delegate.close();
        Set<Listener> hashSet;
        // The listeners are copied under the lock and notified outside it, so a listener may add
        // or remove listeners without deadlock. Code that changes the listeners should also hold
        // the lock.
        synchronized (this.lock) {
            hashSet = new HashSet<>(this.listeners);
        }
        for (Listener listener : hashSet) {
            // Listeners receive this wrapper, not the delegate.
            listener.write(this);
        }
    }

    public void RemoteActionCompatParcelizer(Rect rect) {
        this.delegate.RemoteActionCompatParcelizer(rect);
    }

    public final int RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    public int IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    public int AudioAttributesImplBaseParcelizer() {
        return this.delegate.AudioAttributesImplBaseParcelizer();
    }

    public final setPaddingBottom.AudioAttributesCompatParcelizer[] write() {
        return this.delegate.write();
    }

    public setHorizontalBias AudioAttributesCompatParcelizer() {
        return this.delegate.AudioAttributesCompatParcelizer();
    }

    public final Image read() {
        return this.delegate.read();
    }
}

/*
 * Tags frames from a wrapped reader with the ProcessingRequest stored in pendingTag. After a
 * caller sets pendingTag, the tag is attached to the next non-null frame acquired through either
 * acquire method and then cleared, so one tag goes to one frame. Listeners are registered on the
 * delegate through a ForwardingListener built with this source. The getters, surface and close go
 * straight to the delegate.
 */
package o;

import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.SettableImageProxy;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.TagBundle;

import java.util.concurrent.Executor;

/**
 * Wraps another ImageReaderProxy and forwards every call, but re-wraps each acquired frame so it
 * carries at most one pending tag.
 */
public final class ForwardingFrameSource implements ImageReaderProxy {
    private final ImageReaderProxy delegate;
    /**
     * Set by callers before acquiring; read and reset to null only in wrap.
     */
    public ProcessingRequest pendingTag;

    ForwardingFrameSource(ImageReaderProxy delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ImageProxy acquireLatestImage() {
        return wrap(delegate.acquireLatestImage());
    }

    @Override
    public final ImageProxy acquireNextImage() {
        return wrap(delegate.acquireNextImage());
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public final int getImageFormat() {
        return delegate.getImageFormat();
    }

    @Override
    public final int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public final int getMaxImages() {
        return delegate.getMaxImages();
    }

    @Override
    public final Surface getSurface() {
        return delegate.getSurface();
    }

    @Override
    public final void setOnImageAvailableListener(ImageReaderProxy.OnImageAvailableListener listener, Executor executor) {
        delegate.setOnImageAvailableListener(new ForwardingListener(this, listener), executor);
    }

    @Override
    public final void clearOnImageAvailableListener() {
        delegate.clearOnImageAvailableListener();
    }

    // Attaches the pending tag (or no tags) to the frame and clears the pending tag.
    private ImageProxy wrap(ImageProxy frame) {
        // A null frame returns early, so the pending tag stays for the next frame that does
        // arrive.
        if (frame == null) {
            return null;
        }
        TagBundle tags;
        if (this.pendingTag == null) {
            tags = TagBundle.emptyBundle();
        } else {
            // Only the first stage id is used, so getStageIds must be non-empty here or get(0)
            // throws IndexOutOfBoundsException.
            tags = TagBundle.create(new Pair<String, Object>(this.pendingTag.getTagBundleKey(), this.pendingTag.getStageIds().get(0)));
        }
        this.pendingTag = null;
        Size size = new Size(frame.getWidth(), frame.getHeight());
        // The new image info keeps the original frame's timestamp, width and height; only the tags
        // change.
        return new SettableImageProxy(frame, size, new CaptureFrameInfo(new StatusSource(tags, frame.getImageInfo().getTimestamp())));
    }
}

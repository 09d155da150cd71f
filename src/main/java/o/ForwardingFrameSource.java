package o;

import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Wraps another FrameSource and forwards every call, but re-wraps each acquired frame so it
 * carries at most one pending tag.
 */
public final class ForwardingFrameSource implements FrameSource {
    private final FrameSource delegate;
    PendingTag pendingTag;

    ForwardingFrameSource(FrameSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Frame acquireLatestFrame() {
        return wrap(delegate.acquireLatestFrame());
    }

    @Override
    public final Frame acquireNextFrame() {
        return wrap(delegate.acquireNextFrame());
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
    public final int getFormat() {
        return delegate.getFormat();
    }

    @Override
    public final int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public final int getMaxFrames() {
        return delegate.getMaxFrames();
    }

    @Override
    public final Surface getSurface() {
        return delegate.getSurface();
    }

    @Override
    public final void setListener(FrameSource.Listener listener, Executor executor) {
        delegate.setListener(new ForwardingListener(this, listener), executor);
    }

    @Override
    public final void clearListener() {
        delegate.clearListener();
    }

    // Attaches the pending tag (or no tags) to the frame and clears the pending tag.
    private Frame wrap(Frame frame) {
        // No frame was available; the pending tag stays set for the next frame that is returned.
        if (frame == null) {
            return null;
        }
        Tags tags;
        if (this.pendingTag == null) {
            tags = Tags.empty();
        } else {
            // Only the first value of the pending tag is attached, so its values list must not be
            // empty or get(0) throws.
            tags = Tags.of(new Pair<String, Object>(this.pendingTag.key, this.pendingTag.values.get(0)));
        }
        // A tag applies to exactly one frame; later frames get empty tags until a new tag is set.
        this.pendingTag = null;
        // The size comes from the acquired frame, not from this source.
        Size size = new Size(frame.getWidth(), frame.getHeight());
        return new SettableFrame(frame, size, new FrameInfoAdapter(new TaggedFrameInfo(tags, frame.getInfo().getTimestamp())));
    }
}

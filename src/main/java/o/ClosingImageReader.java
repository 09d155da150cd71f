package o;

import android.view.Surface;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import java.util.concurrent.Executor;

/**
 * Decorates an {@link ImageReaderProxy} so that the source can be marked closed while the
 * {@link ImageProxy}s it handed out are still open. Every access to the source is
 * guarded by {@link #lock}.
 */
public final class ClosingImageReader implements ImageReaderProxy {
  public final Object lock = new Object();

  private final FocusTargetPropertiesElement.Listener closeListener =
      new ImageCloseForwarder(this);

  int pendingCount = 0;

  boolean closed = false;

  public FocusTargetPropertiesElement.Listener onImageCloseListener;

  private final ImageReaderProxy delegate;
  private final Surface outputSurface;

  public ClosingImageReader(ImageReaderProxy delegate) {
    this.delegate = delegate;
    // Read once at construction, so the close path releases this same surface rather than fetching
    // a new one.
    outputSurface = delegate.getSurface();
  }

  @Override
  public ImageProxy acquireLatestImage() {
    synchronized (lock) {
      return wrap(delegate.acquireLatestImage());
    }
  }

  @Override
  public ImageProxy acquireNextImage() {
    synchronized (lock) {
      return wrap(delegate.acquireNextImage());
    }
  }

  @Override
  public void close() {
    synchronized (lock) {
      if (outputSurface != null) {
        outputSurface.release();
      }

      delegate.close();
    }
  }

  // Counts the image as pending and wraps it so that the close listener is told when it closes.
  private ImageProxy wrap(
      ImageProxy proxyImage) {
    // A null image passes through uncounted, so pendingCount never includes it.
    if (proxyImage == null) {
      return null;
    }

    // Callers already hold lock, so this count changes only under it.
    pendingCount++;
    FocusTargetPropertiesElement wrappedProxyImage =
        new SingleCloseImageProxy(
            proxyImage);

    // The wrapped image's listener list is guarded by its own read monitor, so that monitor is
    // taken here as well.
    synchronized (wrappedProxyImage.lock) {
      wrappedProxyImage.listeners.add(closeListener);
    }
    return wrappedProxyImage;
  }

  // Marks the source closed; it is closed right away only if no wrapped images are pending.
  public void markClosed() {
    synchronized (lock) {
      // Set before the pending check so the flag is already up when the last pending image closes.
      closed = true;
      delegate.clearOnImageAvailableListener();
      // With images still pending, the delegate stays open and only the flag records the request.
      if (pendingCount == 0) {
        close();
      }
    }
  }

  public int getAvailableImages() {
    synchronized (lock) {
      // Images handed out but not yet closed are subtracted, e.g. 4 reported minus 1 pending gives
      // 3.
      return delegate.getMaxImages() - pendingCount;
    }
  }

  @Override
  public int getHeight() {
    synchronized (lock) {
      return delegate.getHeight();
    }
  }

  @Override
  public int getWidth() {
    synchronized (lock) {
      return delegate.getWidth();
    }
  }

  @Override
  public int getImageFormat() {
    synchronized (lock) {
      return delegate.getImageFormat();
    }
  }

  @Override
  public int getMaxImages() {
    synchronized (lock) {
      return delegate.getMaxImages();
    }
  }

  @Override
  public Surface getSurface() {
    synchronized (lock) {
      return delegate.getSurface();
    }
  }

  @Override
  public void setOnImageAvailableListener(ImageReaderProxy.OnImageAvailableListener listener,
      Executor executor) {
    synchronized (lock) {
      // Listeners get a wrapper so their callbacks name this decorator, not the delegate.
      delegate.setOnImageAvailableListener(new ListenerWrapper(this, listener), executor);
    }
  }

  @Override
  public void clearOnImageAvailableListener() {
    synchronized (lock) {
      delegate.clearOnImageAvailableListener();
    }
  }
}

package o;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Decorates an {@link ImageSource} so that the source can be marked closed while the
 * {@link setPaddingBottom}s it handed out are still open. Every access to the source is
 * guarded by {@link #lock}.
 */
public final class ClosingImageReader implements ImageSource {
  public final Object lock = new Object();

  private final FocusTargetPropertiesElement.read closeListener =
      new setState(this);

  int pendingCount = 0;

  boolean closed = false;

  public FocusTargetPropertiesElement.read onImageCloseListener;

  private final ImageSource delegate;
  private final Surface outputSurface;

  public ClosingImageReader(ImageSource delegate) {
    this.delegate = delegate;
    // Read once at construction, so the close path releases this same surface rather than fetching
    // a new one.
    outputSurface = delegate.AudioAttributesImplApi26Parcelizer();
  }

  @Override
  public setPaddingBottom write() {
    synchronized (lock) {
      return wrap(delegate.write());
    }
  }

  @Override
  public setPaddingBottom IconCompatParcelizer() {
    synchronized (lock) {
      return wrap(delegate.IconCompatParcelizer());
    }
  }

  @Override
  public void AudioAttributesCompatParcelizer() {
    synchronized (lock) {
      if (outputSurface != null) {
        outputSurface.release();
      }

      delegate.AudioAttributesCompatParcelizer();
    }
  }

  // Counts the image as pending and wraps it so that the close listener is told when it closes.
  private setPaddingBottom wrap(
      setPaddingBottom proxyImage) {
    // A null image passes through uncounted, so pendingCount never includes it.
    if (proxyImage == null) {
      return null;
    }

    // Callers already hold lock, so this count changes only under it.
    pendingCount++;
    FocusTargetPropertiesElement wrappedProxyImage =
        new setGuidelineBegin(
            proxyImage);

    // The wrapped image's listener list is guarded by its own read monitor, so that monitor is
    // taken here as well.
    synchronized (wrappedProxyImage.read) {
      wrappedProxyImage.RemoteActionCompatParcelizer.add(closeListener);
    }
    return wrappedProxyImage;
  }

  // Marks the source closed; it is closed right away only if no wrapped images are pending.
  public void markClosed() {
    synchronized (lock) {
      // Set before the pending check so the flag is already up when the last pending image closes.
      closed = true;
      delegate.read();
      // With images still pending, the delegate stays open and only the flag records the request.
      if (pendingCount == 0) {
        AudioAttributesCompatParcelizer();
      }
    }
  }

  public int getAvailableImages() {
    synchronized (lock) {
      // Images handed out but not yet closed are subtracted, e.g. 4 reported minus 1 pending gives
      // 3.
      return delegate.MediaBrowserCompatCustomActionResultReceiver() - pendingCount;
    }
  }

  @Override
  public int RemoteActionCompatParcelizer() {
    synchronized (lock) {
      return delegate.RemoteActionCompatParcelizer();
    }
  }

  @Override
  public int AudioAttributesImplApi21Parcelizer() {
    synchronized (lock) {
      return delegate.AudioAttributesImplApi21Parcelizer();
    }
  }

  @Override
  public int AudioAttributesImplBaseParcelizer() {
    synchronized (lock) {
      return delegate.AudioAttributesImplBaseParcelizer();
    }
  }

  @Override
  public int MediaBrowserCompatCustomActionResultReceiver() {
    synchronized (lock) {
      return delegate.MediaBrowserCompatCustomActionResultReceiver();
    }
  }

  @Override
  public Surface AudioAttributesImplApi26Parcelizer() {
    synchronized (lock) {
      return delegate.AudioAttributesImplApi26Parcelizer();
    }
  }

  @Override
  public void IconCompatParcelizer(ImageSource.Listener listener,
      Executor executor) {
    synchronized (lock) {
      // Listeners get a wrapper so their callbacks name this decorator, not the delegate.
      delegate.IconCompatParcelizer(new ListenerWrapper(this, listener), executor);
    }
  }

  @Override
  public void read() {
    synchronized (lock) {
      delegate.read();
    }
  }
}

package o;

import androidx.camera.core.impl.ImageReaderProxy;

/**
 * Wraps a provided Listener such that the {@link ClosingImageReader} will be passed to the
 * wrapped listener when the listener is notified.
 */
public final class ListenerWrapper implements ImageReaderProxy.OnImageAvailableListener {
  public final ClosingImageReader owner;
  public final ImageReaderProxy.OnImageAvailableListener listener;

  public ListenerWrapper(ClosingImageReader owner,
      ImageReaderProxy.OnImageAvailableListener delegate) {
    this.owner = owner;
    this.listener = delegate;
  }
  @Override
  public void onImageAvailable(ImageReaderProxy ignored) {
    // The reporting source is ignored and the owner passed instead, so listeners always see the
    // decorator.
    listener.onImageAvailable(owner);
  }
}

package o;

/**
 * Wraps a provided Listener such that the {@link ClosingImageReader} will be passed to the
 * wrapped listener when the listener is notified.
 */
public final class ListenerWrapper implements ImageSource.Listener {
  public final ClosingImageReader owner;
  public final ImageSource.Listener listener;

  public ListenerWrapper(ClosingImageReader owner,
      ImageSource.Listener delegate) {
    this.owner = owner;
    this.listener = delegate;
  }
  @Override
  public void AudioAttributesCompatParcelizer(ImageSource ignored) {
    // The reporting source is ignored and the owner passed instead, so listeners always see the
    // decorator.
    listener.AudioAttributesCompatParcelizer(owner);
  }
}

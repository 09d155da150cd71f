package o;

/**
 * onComplete has no effect; completion notifications are ignored.
 */
public final class EmptyCallback implements Notifier.Listener {
    @Override
    public final void onComplete() {}
}

package o;

/**
 * onComplete has no effect; completion notifications are ignored.
 */
public final class EmptyCompletionListener implements Notifier.Listener {
    @Override
    public final void onComplete() {}
}

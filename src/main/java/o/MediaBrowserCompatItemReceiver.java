package o;

public final class MediaBrowserCompatItemReceiver implements ajt {
    @Override
    public final Object invoke() {
        // Does nothing and returns the shared agX.INSTANCE, so it can serve as a no-op callback.
        return agX.INSTANCE;
    }
}

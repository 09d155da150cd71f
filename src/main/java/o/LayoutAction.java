/*
 * Callback that applies its stored key and metrics to the Layout it receives; any other argument
 * type throws ClassCastException.
 */
package o;

public final class LayoutAction implements CallbackSet.Callback {
    public final Layout.Key key;
    public final Metrics metrics;

    public LayoutAction(Layout.Key key, Metrics metrics) {
        this.key = key;
        this.metrics = metrics;
    }

    @Override
    public final void accept(Object layout) {
        ((Layout) layout).apply(key, metrics);
    }
}

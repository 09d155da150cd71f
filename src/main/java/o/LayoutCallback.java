package o;

/**
 * Holds a key and flag only; accept throws ClassCastException for non-Layout arguments.
 */
public final class LayoutCallback implements CallbackSet.Callback {
    public final Layout.Key key;
    public final boolean enabled;

    public LayoutCallback(Layout.Key key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object layout) {
        // Only checks the type; nothing is invoked on the layout.
        Layout target = (Layout) layout;
    }
}

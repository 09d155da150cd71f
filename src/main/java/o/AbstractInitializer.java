/*
 * Runs a component's setup exactly once and reports it to the host. The constructor tells the host
 * the component exists. After that, the first successful call to initialize or initializeUnchecked
 * tells the host it is initialized, and from then on ensureInitialized stops throwing.
 */
package o;

public abstract class AbstractInitializer extends BaseComponent {
    private boolean initialized;

    // Returns true when the subclass does not want to be marked as initialized here.
    protected abstract boolean onInitialize();

    protected AbstractInitializer(ComponentHost gsi) {
        super(gsi);
        host.onComponentCreated();
    }

    protected final void ensureInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When onInitialize returns true, the flag stays false, so initialize can be called again
        // later without the twice-guard firing.
        if (!onInitialize()) {
            host.onComponentInitialized();
            this.initialized = true;
        }
    }

    public final void initializeUnchecked() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        doInitialize();
        host.onComponentInitialized();
        this.initialized = true;
    }

    protected void doInitialize() {
    }

    final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }
}

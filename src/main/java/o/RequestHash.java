/*
 * Supplies a Compose State<Boolean> that becomes true once HmsClient has loaded. The state is
 * cached, and it is swapped by the init callbacks after loading succeeds or fails.
 */
package o;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

final class RequestHash implements LoadStateProvider {
    /**
     * Stays null until a state has been created while HmsClient is configured.
     */
    private State<Boolean> cached;

    public RequestHash() {
        this.cached = HmsClient.isConfigured() ? createState() : null;
    }

    public static final void setCached(RequestHash requestHash, State state) {
        requestHash.cached = state;
    }

    @Override
    public final State<Boolean> get() {
        State<Boolean> state = this.cached;
        if (state != null) {
            Intrinsics.checkNotNull(state);
            return state;
        }
        if (!HmsClient.isConfigured()) {
            // The fallback is not cached, so a later call builds a real state once the client is
            // configured.
            return FallbackState.instance();
        }
        State<Boolean> createdState = createState();
        this.cached = createdState;
        Intrinsics.checkNotNull(createdState);
        return createdState;
    }

    // A fixed "true" once the client has loaded, else a flag that turns true when loading finishes.
    private final State<Boolean> createState() {
        HmsClient client = HmsClient.get();
        // Load state 1 needs no callback, so a fixed true is returned.
        if (client.getLoadState() == 1) {
            return new ConstantState(true);
        }
        // Structural equality means setting the same Boolean again does not count as a change.
        final MutableState loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        client.registerInitCallback(new HmsClient.InitCallback() {
            @Override
            public final void onFailed(Throwable th) {
                // Only later get calls see the fallback; a state that was already returned stays
                // false.
                setCached(RequestHash.this, FallbackState.instance());
            }

            @Override
            public final void onInitialized() {
                loaded.setValue(Boolean.TRUE);
                // Later calls get a fixed true in place of the mutable flag.
                setCached(RequestHash.this, new ConstantState(true));
            }
        });
        return loaded;
    }
}

/*
 * Keeps a StateStore that must be non-null at construction in a final field.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolderAdapter {
    private final StateStore stateStore;

    public StateHolderAdapter(StateStore stateStore) {
        Intrinsics.checkNotNullParameter(stateStore, "");
        this.stateStore = stateStore;
    }
}

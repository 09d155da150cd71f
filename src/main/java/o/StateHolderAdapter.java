package o;

/**
 * Wraps one StateStore, fixed at construction since the field is final.
 */
public final class StateHolderAdapter implements StateHolder {
    private final StateStore stateStore;

    public StateHolderAdapter(StateStore stateStore) {
        akl.RemoteActionCompatParcelizer(stateStore, "");
        this.stateStore = stateStore;
    }
}

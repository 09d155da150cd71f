package o;

/**
 * Ignores its argument and returns SnapshotState.defaultValue() on every call.
 */
public final class SharedFlowProviderAction implements Lambda1 {
    @Override
    public final Object invoke(Object obj) {
        return SnapshotState.defaultValue();
    }
}

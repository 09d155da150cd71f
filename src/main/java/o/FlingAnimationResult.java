package o;

final class FlingAnimationResult<T, V extends getStartServiceAction> {
    private final T value;
    private final getScopes<T, V> state;

    public FlingAnimationResult(T value, getScopes<T, V> state) {
        this.value = value;
        this.state = state;
    }

    public final T getValue() {
        return this.value;
    }

    public final getScopes<T, V> getState() {
        return this.state;
    }

    /**
     * Same object as getState, returned as the second component for destructuring.
     */
    public final getScopes<T, V> component2() {
        return this.state;
    }
}

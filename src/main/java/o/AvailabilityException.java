/*
 * Adapts a Kotlin one-argument function to the implemented interface: write forwards its state
 * argument to the stored function and returns its result.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class AvailabilityException<T> implements HuaweiApi<T> {
    private Function1<getState, T> AudioAttributesCompatParcelizer;

    public AvailabilityException(Function1<getState, T> function) {
        this.AudioAttributesCompatParcelizer = function;
    }

    @Override // o.HuaweiApi
    public final Object write(getState state) {
        return this.AudioAttributesCompatParcelizer.invoke(state);
    }
}

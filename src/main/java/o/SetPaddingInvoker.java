/*
 * Adapts a CompatRegistry factory to Koin's two-argument definition form. Also copies one slot
 * between two static arrays.
 */
package o;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SetPaddingInvoker implements Function2 {
    /**
     * Overwrites element 0 of the target array with element 0 of the source array. Both arrays
     * must have at least one element.
     */
    public static void copySlot() {
        PrimaryTargetSlots.values[0] = PrimarySourceSlots.values[0];
    }

    /**
     * The arguments must be a Scope and a ParametersHolder, in that order, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CompatRegistry.setPadding((Scope) obj, (ParametersHolder) obj2);
    }
}

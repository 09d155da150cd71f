/*
 * Builds a new CaptureViewModel on each invoke and needs nothing from the Koin scope. A static
 * helper also mirrors index zero from one shared array into another.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FiltersFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        return new CaptureViewModel();
    }

    // Copies the first source entry into the first target slot.
    public static void syncFirstTargetValue() {
        // Only element 0 moves. If either array is empty, this throws
        // ArrayIndexOutOfBoundsException.
        PrimaryTargetSlots.values[0] = PrimarySourceSlots.values[0];
    }
}

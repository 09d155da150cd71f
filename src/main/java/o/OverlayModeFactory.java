/*
 * Builds an ItemSelectionViewModel on every invoke from two dependencies resolved out of the Koin
 * Scope, with no qualifier and no parameters. The ParametersHolder argument only has to be
 * non-null.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OverlayModeFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        // Both checks run before either lookup, so null input never triggers resolution.
        Intrinsics.checkNotNull(callbackState, "");
        // Clearer is resolved before Upserter, matching the ItemSelectionViewModel constructor order; a
        // mismatched type fails at its cast.
        return new ItemSelectionViewModel((Clearer) callbackArgs.get(Reflection.getOrCreateKotlinClass(Clearer.class), null, null), (Upserter) callbackArgs.get(Reflection.getOrCreateKotlinClass(Upserter.class), null, null));
    }
}

/*
 * Creates an ImageDrawableModel on every invoke from the SessionConfig that the Koin Scope
 * resolves with no qualifier or parameters.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ImageDrawableFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // If the SessionConfig lookup fails or returns another type, no model is built.
        return new ImageDrawableModel((SessionConfig) callbackArgs.get(Reflection.getOrCreateKotlinClass(SessionConfig.class), null, null));
    }
}

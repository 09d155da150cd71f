/*
 * Provides StatusRepository instances to the container. The Writer2 lookup uses no qualifier and
 * no parameters, and the ParametersHolder only needs to be non-null.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Each call wraps the Writer2 resolved from callbackArgs in a new StatusRepository.
 */
public final class PrimaryBackgroundFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // If the Writer2 lookup fails, get throws before the StatusRepository constructor is
        // reached.
        return new StatusRepository((Writer2) callbackArgs.get(Reflection.getOrCreateKotlinClass(Writer2.class), null, null));
    }
}

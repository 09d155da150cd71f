/*
 * Koin factory callback that builds a new MobileBankSignupRepository on each call from the
 * SuspendingResultHandler resolved in the scope. The scope and parameters must be non-null, and
 * the parameters are otherwise unused.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MobileBankSignupRepositoryFactory implements Function2 {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        return new MobileBankSignupRepository((SuspendingResultHandler) callbackArgs.get(Reflection.getOrCreateKotlinClass(SuspendingResultHandler.class), null, null));
    }
}

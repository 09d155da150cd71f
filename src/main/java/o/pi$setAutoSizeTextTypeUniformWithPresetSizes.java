/*
 * Koin definition lambda that hands the scope's SuspendingResultHandler to a new
 * MobileBankSignupRepository.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setAutoSizeTextTypeUniformWithPresetSizes implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The handler is resolved without a qualifier or parameters and cast inline, and if no
        // definition exists, get throws and nothing is returned.
        return new MobileBankSignupRepository(((SuspendingResultHandler)scope.get(Reflection.getOrCreateKotlinClass(SuspendingResultHandler.class), null, null)));
    }
}

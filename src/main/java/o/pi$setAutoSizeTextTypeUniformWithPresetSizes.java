package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setAutoSizeTextTypeUniformWithPresetSizes implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Builds a new MobileBankSignupRepository each call from the SuspendingResultHandler that
        // scope resolves.
        return new MobileBankSignupRepository(((SuspendingResultHandler)scope.read(Reflection.getOrCreateKotlinClass(SuspendingResultHandler.class), null, null)));
    }
}

package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setAutoSizeTextTypeUniformWithPresetSizes implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new MobileBankSignupRepository each call from the SuspendingResultHandler that
        // scope resolves.
        return new MobileBankSignupRepository(((SuspendingResultHandler)scope.read(akA.write(SuspendingResultHandler.class), null, null)));
    }
}

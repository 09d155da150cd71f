package o;

public final class pi$setAutoSizeTextTypeUniformWithPresetSizes implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new MobileBankSignupRepository each call from the SuspendingResultHandler that
        // scope resolves.
        return new MobileBankSignupRepository(((SuspendingResultHandler)scope.read(akA.write(SuspendingResultHandler.class), null, null)));
    }
}

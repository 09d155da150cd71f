package o;

public final class pi$MediaSessionCompatQueueItem implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a new SignupSaveJob per call; parameters plays no part in building it.
        return new SignupSaveJob((XL)scope.read(akA.write(XL.class), null, null));
    }
}

package o;

public final class pi$MediaDescriptionCompat implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new NationalCardUploader per call from the XL found in scope.
        return new NationalCardUploader((XL)scope.read(akA.write(XL.class), null, null));
    }
}

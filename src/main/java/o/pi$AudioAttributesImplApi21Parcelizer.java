package o;

public final class pi$AudioAttributesImplApi21Parcelizer implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a fresh SignUpNumberRepository on every call, built on the XL resolved from
        // scope.
        return new SignUpNumberRepository((XL)scope.read(akA.write(XL.class), null, null));
    }
}

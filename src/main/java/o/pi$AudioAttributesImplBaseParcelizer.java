package o;

public final class pi$AudioAttributesImplBaseParcelizer implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new ApiResponseReader per call around the XL resolved from scope.
        return new ApiResponseReader((XL)scope.read(akA.write(XL.class), null, null));
    }
}

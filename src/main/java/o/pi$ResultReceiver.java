package o;

public final class pi$ResultReceiver implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new AddressSaveRepository each call over the XL resolved from scope.
        return new AddressSaveRepository((XL)scope.read(akA.write(XL.class), null, null));
    }
}

package o;

public final class pi$MediaSessionCompatToken implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new SignupPostInquiryRemoteSource over the scope's XL on every call.
        return new SignupPostInquiryRemoteSource((XL)scope.read(akA.write(XL.class), null, null));
    }
}

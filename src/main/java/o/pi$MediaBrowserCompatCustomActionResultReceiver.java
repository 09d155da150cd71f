package o;

public final class pi$MediaBrowserCompatCustomActionResultReceiver implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Only the class key varies between these factories; the two trailing read arguments are
        // always null.
        return new OtpVerificationFetcher((XL)scope.read(akA.write(XL.class), null, null));
    }
}

package o;

public final class pi$setContentHeight implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a new ForgetUsernameOtpRepository built on the XL read from scope.
        return new ForgetUsernameOtpRepository((XL)scope.read(akA.write(XL.class), null, null));
    }
}

package o;

public final class pi$RatingCompat implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new LoginRepositoryImpl from the XL read from scope each call.
        return new LoginRepositoryImpl((XL)scope.read(akA.write(XL.class), null, null));
    }
}

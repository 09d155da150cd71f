package o;

public final class pi$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new SignupJobsFetcher each call; the cast to XL fails if scope yields another
        // type.
        return new SignupJobsFetcher((XL)scope.read(akA.write(XL.class), null, null));
    }
}

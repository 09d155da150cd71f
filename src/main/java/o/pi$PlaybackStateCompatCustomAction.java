package o;

public final class pi$PlaybackStateCompatCustomAction implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new RemoteFetcher per call around the XL resolved from scope.
        return new RemoteFetcher((XL)scope.read(akA.write(XL.class), null, null));
    }
}

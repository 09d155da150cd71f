package o;

public final class pi$MediaMetadataCompat implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a fresh CustomerInfoFetcher around the XL resolved from scope each time.
        return new CustomerInfoFetcher((XL)scope.read(akA.write(XL.class), null, null));
    }
}

package o;

public final class pi$MediaBrowserCompatSearchResultReceiver implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        // An arguments object that is not an aVp fails with ClassCastException before any lookup.
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        return new RemoteDataSource((XL)scope.read(akA.write(XL.class), null, null));
    }
}

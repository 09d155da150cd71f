package o;

public final class pi$setButtonDrawable implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Three lookups run in constructor order; both sinks are cast only after ResultFetcher is
        // resolved, so a wrong-typed sink fails late.
        Object valueSink = scope.read(akA.write(DataStoreApi.class), null, null);
        Object suspendSink = scope.read(akA.write(DataStoreApi.class), null, null);
        BackStackFetcher fetcher = (BackStackFetcher)scope.read(akA.write(BackStackFetcher.class), null, null);
        return new AppSettingsViewModel(((DataStoreApi)valueSink), ((DataStoreApi)suspendSink), fetcher);
    }
}

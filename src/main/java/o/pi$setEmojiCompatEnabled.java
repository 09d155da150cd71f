package o;

public final class pi$setEmojiCompatEnabled implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // The ValueSink is cast only when WalletViewModel is built, after the SuspendValueSink
        // lookup has run.
        Object valueSink = scope.read(akA.write(DataStoreApi.class), null, null);
        DataStoreApi suspendSink = (DataStoreApi)scope.read(akA.write(DataStoreApi.class), null, null);
        return new WalletViewModel(((DataStoreApi)valueSink), suspendSink);
    }
}

package o;

public final class pi$setDropDownBackgroundResource implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // ValueSink is read first but cast at the constructor, after the SuspendValueSink lookup
        // and cast.
        Object valueSink = scope.read(akA.write(DataStoreApi.class), null, null);
        DataStoreApi suspendSink = (DataStoreApi)scope.read(akA.write(DataStoreApi.class), null, null);
        return new BiometricLoginController(((DataStoreApi)valueSink), suspendSink);
    }
}

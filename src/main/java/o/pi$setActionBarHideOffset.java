package o;

public final class pi$setActionBarHideOffset implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // The sender is only cast at construction, so a wrong type fails after the sink lookup has
        // run.
        Object sender = scope.read(akA.write(MessageSender.class), null, null);
        DataStoreApi sink = (DataStoreApi)scope.read(akA.write(DataStoreApi.class), null, null);
        return new PasswordResetStore(((MessageSender)sender), sink);
    }
}

package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setActionBarHideOffset implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // The sender is only cast at construction, so a wrong type fails after the sink lookup has
        // run.
        Object sender = scope.read(akA.write(MessageSender.class), null, null);
        SuspendValueSink sink = (SuspendValueSink)scope.read(akA.write(SuspendValueSink.class), null, null);
        return new PasswordResetStore(((MessageSender)sender), sink);
    }
}

package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setEmojiCompatEnabled implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // The ValueSink is cast only when WalletViewModel is built, after the SuspendValueSink
        // lookup has run.
        Object valueSink = scope.read(akA.write(ValueSink.class), null, null);
        SuspendValueSink suspendSink = (SuspendValueSink)scope.read(akA.write(SuspendValueSink.class), null, null);
        return new WalletViewModel(((ValueSink)valueSink), suspendSink);
    }
}

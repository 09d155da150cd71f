package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setDropDownBackgroundResource implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // ValueSink is read first but cast at the constructor, after the SuspendValueSink lookup
        // and cast.
        Object valueSink = scope.read(akA.write(ValueSink.class), null, null);
        SuspendValueSink suspendSink = (SuspendValueSink)scope.read(akA.write(SuspendValueSink.class), null, null);
        return new BiometricLoginController(((ValueSink)valueSink), suspendSink);
    }
}

package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setButtonDrawable implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Three lookups run in constructor order; both sinks are cast only after ResultFetcher is
        // resolved, so a wrong-typed sink fails late.
        Object valueSink = scope.read(akA.write(ValueSink.class), null, null);
        Object suspendSink = scope.read(akA.write(SuspendValueSink.class), null, null);
        BackStackFetcher fetcher = (BackStackFetcher)scope.read(akA.write(BackStackFetcher.class), null, null);
        return new AppSettingsViewModel(((ValueSink)valueSink), ((SuspendValueSink)suspendSink), fetcher);
    }
}

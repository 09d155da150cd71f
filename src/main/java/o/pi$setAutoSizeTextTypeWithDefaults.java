package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setAutoSizeTextTypeWithDefaults implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a fresh ReaderViewModel per call, built on the ItemCollector resolved from
        // scope.
        return new ReaderViewModel(((ItemCollector)scope.read(akA.write(ItemCollector.class), null, null)));
    }
}

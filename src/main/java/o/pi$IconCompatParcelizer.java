package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class pi$IconCompatParcelizer implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Nothing is read from scope here; the preference store is built with no arguments.
        return new PreferencesStore();
    }
}

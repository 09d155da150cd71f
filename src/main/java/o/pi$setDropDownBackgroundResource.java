package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setDropDownBackgroundResource implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // ValueSink is read first but cast at the constructor, after the SuspendValueSink lookup
        // and cast.
        Object valueSink = scope.read(Reflection.getOrCreateKotlinClass(ValueSink.class), null, null);
        SuspendValueSink suspendSink = (SuspendValueSink)scope.read(Reflection.getOrCreateKotlinClass(SuspendValueSink.class), null, null);
        return new BiometricLoginController(((ValueSink)valueSink), suspendSink);
    }
}

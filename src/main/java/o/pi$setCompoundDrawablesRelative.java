package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setCompoundDrawablesRelative implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Creates a new SarafPaymentController each call from the ValueMapper that scope resolves.
        return new SarafPaymentController(((ValueMapper)scope.read(Reflection.getOrCreateKotlinClass(ValueMapper.class), null, null)));
    }
}

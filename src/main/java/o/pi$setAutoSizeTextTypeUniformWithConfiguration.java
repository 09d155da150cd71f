/*
 * Koin definition lambda producing a SignupInquiryRepository from a Saver and an Inserter obtained
 * from its scope.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setAutoSizeTextTypeUniformWithConfiguration implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Saver is resolved before Inserter and both are unqualified type lookups, and the Saver
        // result stays untyped until the cast in the constructor argument below.
        Object saver = scope.get(Reflection.getOrCreateKotlinClass(Saver.class), null, null);
        Inserter inserter = (Inserter)scope.get(Reflection.getOrCreateKotlinClass(Inserter.class), null, null);
        return new SignupInquiryRepository(((Saver)saver), inserter);
    }
}

/*
 * Koin definition lambda returning a new ForgetLoginDataOtpRepository backed by the HttpClient
 * from its scope.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.HttpClient;

public final class pi$getContext implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Resolution runs on each invocation with no qualifier or parameters, and each call
        // constructs a separate repository.
        return new ForgetLoginDataOtpRepository((HttpClient)scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}

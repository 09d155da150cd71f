/*
 * Koin definition lambda that resolves HttpClient from its scope and hands it to a new
 * OtpVerificationFetcher.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.HttpClient;

public final class pi$MediaBrowserCompatCustomActionResultReceiver implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Resolution happens on every invocation, and whether the same client object comes back
        // each time depends on how HttpClient is declared in the scope.
        return new OtpVerificationFetcher((HttpClient)scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}

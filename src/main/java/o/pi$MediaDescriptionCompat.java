/*
 * Koin definition lambda returning a new NationalCardUploader that uses the scope's HttpClient.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.HttpClient;

public final class pi$MediaDescriptionCompat implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        // Both arguments must be non-null, since a null one throws here before the scope is
        // consulted, and the parameters are not used afterward.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        return new NationalCardUploader((HttpClient)scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}

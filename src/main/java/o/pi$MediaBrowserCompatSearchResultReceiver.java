/*
 * Koin definition lambda producing a RemoteDataSource whose single constructor argument is the
 * scope's HttpClient.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.HttpClient;

public final class pi$MediaBrowserCompatSearchResultReceiver implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The holder passed as the second argument is discarded after its null check, so nothing
        // from the caller changes the result.
        return new RemoteDataSource((HttpClient)scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}

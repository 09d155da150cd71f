package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$MediaBrowserCompatSearchResultReceiver implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        // An arguments object that is not an aVp fails with ClassCastException before any lookup.
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        return new RemoteDataSource((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

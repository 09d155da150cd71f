package o;
import io.ktor.client.HttpClient;

public final class pi$MediaBrowserCompatSearchResultReceiver implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        // An arguments object that is not an aVp fails with ClassCastException before any lookup.
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        return new RemoteDataSource((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

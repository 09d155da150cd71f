package o;
import io.ktor.client.HttpClient;

public final class pi$MediaMetadataCompat implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a fresh CustomerInfoFetcher around the XL resolved from scope each time.
        return new CustomerInfoFetcher((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

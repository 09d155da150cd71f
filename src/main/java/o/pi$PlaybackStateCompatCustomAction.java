package o;
import io.ktor.client.HttpClient;

public final class pi$PlaybackStateCompatCustomAction implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new RemoteFetcher per call around the XL resolved from scope.
        return new RemoteFetcher((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

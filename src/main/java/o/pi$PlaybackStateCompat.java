package o;
import io.ktor.client.HttpClient;

public final class pi$PlaybackStateCompat implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a fresh RemoteRepository built on the XL read from scope.
        return new RemoteRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

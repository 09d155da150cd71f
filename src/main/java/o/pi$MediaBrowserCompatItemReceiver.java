package o;
import io.ktor.client.HttpClient;

public final class pi$MediaBrowserCompatItemReceiver implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new OtpFetcher per call over the XL read from scope.
        return new OtpFetcher((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

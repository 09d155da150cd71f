package o;
import io.ktor.client.HttpClient;

public final class pi$MediaBrowserCompatMediaItem implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a new NationalCardUploader2; its single input is the XL resolved from scope.
        return new NationalCardUploader2((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

package o;
import io.ktor.client.HttpClient;

public final class pi$MediaDescriptionCompat implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new NationalCardUploader per call from the XL found in scope.
        return new NationalCardUploader((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

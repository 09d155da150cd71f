package o;
import io.ktor.client.HttpClient;

public final class pi$AudioAttributesImplApi21Parcelizer implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a fresh SignUpNumberRepository on every call, built on the XL resolved from
        // scope.
        return new SignUpNumberRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

package o;
import io.ktor.client.HttpClient;

public final class pi$AudioAttributesImplBaseParcelizer implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new ApiResponseReader per call around the XL resolved from scope.
        return new ApiResponseReader((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

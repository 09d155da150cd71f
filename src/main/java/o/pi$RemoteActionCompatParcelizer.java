package o;
import io.ktor.client.HttpClient;

public final class pi$RemoteActionCompatParcelizer implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a new LotusCheckReader per call; its only input is the scope's XL.
        return new LotusCheckReader((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

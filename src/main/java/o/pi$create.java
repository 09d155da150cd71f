package o;
import io.ktor.client.HttpClient;

public final class pi$create implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new ForgetLoginDataNewNumberDataSource from the scope's XL per call.
        return new ForgetLoginDataNewNumberDataSource((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

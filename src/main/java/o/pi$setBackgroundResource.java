package o;
import io.ktor.client.HttpClient;

public final class pi$setBackgroundResource implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new ForgetLoginDataRepository each call from the XL read from scope.
        return new ForgetLoginDataRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

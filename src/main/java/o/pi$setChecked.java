package o;
import io.ktor.client.HttpClient;

public final class pi$setChecked implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a fresh SetAccountTypeRepository each call over the XL read from scope.
        return new SetAccountTypeRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

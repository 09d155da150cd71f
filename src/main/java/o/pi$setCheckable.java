package o;
import io.ktor.client.HttpClient;

public final class pi$setCheckable implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a new FetchAccountTypeRepository per call, built on the scope's XL.
        return new FetchAccountTypeRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

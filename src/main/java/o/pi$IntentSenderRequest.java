package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$IntentSenderRequest implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new NationalCardBackInfoFetcher on each call from the scope's XL entry.
        return new NationalCardBackInfoFetcher((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

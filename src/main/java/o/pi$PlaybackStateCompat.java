package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$PlaybackStateCompat implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a fresh RemoteRepository built on the XL read from scope.
        return new RemoteRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$MediaDescriptionCompat implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new NationalCardUploader per call from the XL found in scope.
        return new NationalCardUploader((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

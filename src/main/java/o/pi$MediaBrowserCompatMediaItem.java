package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$MediaBrowserCompatMediaItem implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a new NationalCardUploader2; its single input is the XL resolved from scope.
        return new NationalCardUploader2((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

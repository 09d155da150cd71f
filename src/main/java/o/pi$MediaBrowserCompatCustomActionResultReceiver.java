package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$MediaBrowserCompatCustomActionResultReceiver implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Only the class key varies between these factories; the two trailing read arguments are
        // always null.
        return new OtpVerificationFetcher((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$AudioAttributesCompatParcelizer implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        // The parameters argument goes no further than this call; NewPasswordRequester gets only
        // the XL.
        akl.RemoteActionCompatParcelizer(parameters, "");
        return new NewPasswordRequester((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

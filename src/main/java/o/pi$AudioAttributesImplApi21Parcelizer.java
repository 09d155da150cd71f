package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$AudioAttributesImplApi21Parcelizer implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a fresh SignUpNumberRepository on every call, built on the XL resolved from
        // scope.
        return new SignUpNumberRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$setBackgroundResource implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new ForgetLoginDataRepository each call from the XL read from scope.
        return new ForgetLoginDataRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

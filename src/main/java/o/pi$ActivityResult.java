package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$ActivityResult implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Each call builds a new SignupSetMobileBankAccountFetcher from the XL read out of scope.
        return new SignupSetMobileBankAccountFetcher((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$AudioAttributesImplApi26Parcelizer implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        // A receiver that is not an aVr fails with ClassCastException here, before any lookup.
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        return new SignUpOtpRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

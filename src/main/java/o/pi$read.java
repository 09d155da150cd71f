package o;
import io.ktor.client.HttpClient;

public final class pi$read implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new ForgetPasswordOtpRepository per call around the scope's XL.
        return new ForgetPasswordOtpRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

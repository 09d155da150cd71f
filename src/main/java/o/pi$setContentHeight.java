package o;
import io.ktor.client.HttpClient;

public final class pi$setContentHeight implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a new ForgetUsernameOtpRepository built on the XL read from scope.
        return new ForgetUsernameOtpRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

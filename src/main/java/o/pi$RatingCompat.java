package o;
import io.ktor.client.HttpClient;

public final class pi$RatingCompat implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new LoginRepositoryImpl from the XL read from scope each call.
        return new LoginRepositoryImpl((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

package o;
import io.ktor.client.HttpClient;

public final class pi$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new SignupJobsFetcher each call; the cast to XL fails if scope yields another
        // type.
        return new SignupJobsFetcher((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

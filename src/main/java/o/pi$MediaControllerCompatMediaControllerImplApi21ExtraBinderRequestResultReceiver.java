package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

public final class pi$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new SignupJobsFetcher each call; the cast to XL fails if scope yields another
        // type.
        return new SignupJobsFetcher((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

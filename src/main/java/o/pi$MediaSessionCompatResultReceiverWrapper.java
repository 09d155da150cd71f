package o;
import io.ktor.client.HttpClient;

public final class pi$MediaSessionCompatResultReceiverWrapper implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new SignupSetCartTypeRepository each call from the XL that scope resolves.
        return new SignupSetCartTypeRepository((HttpClient)scope.read(akA.write(HttpClient.class), null, null));
    }
}

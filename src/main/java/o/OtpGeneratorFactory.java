package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

/**
 * Returns an OtpGeneratorWithNationalNumber, built on each call from the XL instance in the
 * arguments.
 */
public final class OtpGeneratorFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new OtpGeneratorWithNationalNumber((HttpClient) callbackArgs.read(akA.write(HttpClient.class), null, null));
    }
}

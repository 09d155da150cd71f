package o;
import io.ktor.client.HttpClient;

/**
 * Returns an OtpGeneratorWithNationalNumber, built on each call from the XL instance in the
 * arguments.
 */
public final class OtpGeneratorFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new OtpGeneratorWithNationalNumber((HttpClient) callbackArgs.read(akA.write(HttpClient.class), null, null));
    }
}

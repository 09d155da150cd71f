package o;
import io.ktor.client.HttpClient;

/**
 * Creates an ImageUploader on each call from the XL instance resolved from the arguments.
 */
public final class ImageUploaderFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new ImageUploader((HttpClient) callbackArgs.read(akA.write(HttpClient.class), null, null));
    }
}

package o;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * Written (not in the first commit): the click body of the GDPR settings sheet's view
 * (o/MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver forwards each
 * click here): a click closes the sheet by clearing its open state.
 */
public final class AudioAttributesCompatParcelizer$RemoteActionCompatParcelizer {
    private AudioAttributesCompatParcelizer$RemoteActionCompatParcelizer() {
    }

    public static void write(Context context, MutableState openSheet) {
        openSheet.setValue(Boolean.FALSE);
    }
}

/*
 * Passes the result of a file-picker activity to the WebView file-chooser callback held in shared
 * state, then clears that state. A successful result yields either the single data URI or every
 * URI in the ClipData. Any other result code yields null.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

public final class FileChooserCallback implements Function1 {
    private MutableState holder;

    public FileChooserCallback(MutableState state) {
        holder = state;
    }

    @Override
    public final Object invoke(Object o) {
        MutableState state = holder;
        Object input = o;

        androidx.activity.result.ActivityResult result =
                (androidx.activity.result.ActivityResult) input;

        // A null result throws here before any callback is answered.
        Intrinsics.checkNotNullParameter(result, "");

        // -1 is Activity.RESULT_OK, and a cancel or any other code goes to the else branch.
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            Uri[] uris = null;
            // A single data URI wins over ClipData. If neither is present, uris stays null and
            // null is still delivered.
            if ((data != null ? data.getData() : null) != null) {
                uris = new Uri[1];
                uris[0] = data.getData();
                Intrinsics.checkNotNull(uris[0]);
            } else if ((data != null ? data.getClipData() : null) != null) {
                ClipData clipData = data.getClipData();
                Intrinsics.checkNotNull(clipData);
                int i = clipData.getItemCount();
                // An empty ClipData gives an empty array rather than null.
                uris = new Uri[i];
                for (int j = 0; j < i; j++) {
                    ClipData cd = data.getClipData();
                    Intrinsics.checkNotNull(cd);
                    uris[j] = cd.getItemAt(j).getUri();
                }
            }
            ValueCallback currentCallback = (ValueCallback) ((State) state).getValue();
            if (currentCallback != null) {
                currentCallback.onReceiveValue(uris);
            }
        } else {
            ValueCallback currentCallback = (ValueCallback) ((State) state).getValue();
            if (currentCallback != null) {
                currentCallback.onReceiveValue(null);
            }
        }

        // The holder is cleared after delivery, so a later result finds no callback to answer
        // until a new one is stored.
        state.setValue(null);

        return Unit.INSTANCE;
    }
}

/*
 * Click listener that forwards the captured Context and MutableState to
 * AudioAttributesCompatParcelizer$RemoteActionCompatParcelizer.write. The clicked View is not
 * passed on.
 */
package o;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.View;

public final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver implements View.OnClickListener {
    private final MutableState $openSheet;
    private final Context $this_showGdprSettingsSheet;

    public MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Context context, MutableState openSheet) {
        this.$this_showGdprSettingsSheet = context;
        this.$openSheet = openSheet;
    }

    @Override
    public final void onClick(View view) {
        // Both values are fixed at construction, so every click uses the same pair.
        AudioAttributesCompatParcelizer$RemoteActionCompatParcelizer.write(this.$this_showGdprSettingsSheet, this.$openSheet);
    }
}

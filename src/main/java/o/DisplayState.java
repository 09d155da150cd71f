package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * The web page's login dialog reads {@code DisplayState.isExpanded(composer)} to open a gap above its form
 * (CheckIdScreen.SignInForm): whether the soft keyboard is showing, as a state.
 */
public final class DisplayState {
    private DisplayState() {
    }

    public static State<Boolean> isExpanded(Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(WindowInsets_androidKt.isImeVisible(WindowInsets.Companion, composer, 6), composer, 0);
    }
}

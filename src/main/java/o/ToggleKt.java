/*
 * Forwards a TextFieldState, a count and an enabled flag to TextRowKt.CodeField inside a restart
 * group. When the defaults word marks them omitted, count becomes 5 and enabled becomes true. The
 * call is skipped when none of the three arguments changed, and a ToggleLambda carrying the
 * resolved values is registered so the runtime can restart it.
 */
package o;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ToggleKt {
    public static final void Toggle(TextFieldState iconSource, int count, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(iconSource, "");
        Composer restartComposer = composer.startRestartGroup(-857952717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(iconSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(count) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        boolean currentEnabled = true;
        // 0x93 checks the force bit and the low bit of each field (bits 1, 4 and 7), and 146 is
        // 0x92.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (countDefault != 0) {
                count = 5;
            }
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            // dirty & 0x3fe passes all three fields unchanged but drops the force bit, and no
            // defaults are passed down.
            TextRowKt.CodeField(iconSource, count, currentEnabled, restartComposer, dirty & 0x3fe, 0);
        } else {
            restartComposer.skipToGroupEnd();
            currentEnabled = enabled;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleLambda(iconSource, count, currentEnabled, changed, defaults));
        }
    }
}

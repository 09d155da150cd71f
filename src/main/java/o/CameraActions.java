package o;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written (not in the first commit, whose o/ShutterAction restarts it): the identity camera's shutter,
 * a button showing the first commit's capture icon (CameraToolbarActions' RowScope lambda) that calls
 * onShutter when tapped. flags bit 0: the modifier is defaulted.
 */
public final class CameraActions {
    private CameraActions() {
    }

    public static void showShutter(Modifier modifier, Function0 onShutter, Composer composer, int changed, int flags) {
        composer = composer.startRestartGroup(-1516306473);
        int dirty = changed;
        if ((flags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onShutter) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if ((flags & 1) != 0) {
                modifier = Modifier.Companion;
            }
            ButtonKt.Button(onShutter, modifier, false, null, null, null, null, null, null, CameraToolbarActions.getLambda(),
                    composer, 805306368 | ((dirty >> 3) & 14) | ((dirty << 3) & 112), 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShutterAction(modifier, onShutter, changed, flags));
        }
    }
}

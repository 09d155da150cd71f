package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Written (not in the first commit, whose o/ComposeRestartAction restarts it): the camera preview's
 * entry point, the first commit's CameraPermissionScreen.Content with the modifier defaulted (defaults
 * bit 0): configure sets up the camera's CaptureBuilder, onConfigReady gets the bound CaptureConfig.
 */
public final class CaptureScreen {
    private CaptureScreen() {
    }

    public static void Content(Modifier modifier, Function1 configure, Function1 onConfigReady, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-265331386);
        Modifier content = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        CameraPermissionScreen.Content(content, configure, onConfigReady, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRestartAction(modifier, configure, onConfigReady, changed, defaults));
        }
    }
}

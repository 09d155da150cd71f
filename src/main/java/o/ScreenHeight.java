/*
 * Reads the current screen height in dp from the composition's local Configuration inside a
 * replace group and returns it through ComposeBridges.Dp.
 */
package o;
import androidx.compose.runtime.Composer;

import android.content.res.Configuration;

public final class ScreenHeight {
    public static final float getHeight(Composer $composer) {
        $composer.startReplaceGroup(1220123079);
        float f = ComposeBridges.Dp(((Configuration) $composer.consume((androidx.compose.runtime.CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
        $composer.endReplaceGroup();
        return f;
    }
}

package o;
import androidx.compose.runtime.Composer;

import android.content.res.Configuration;

public final class ScreenHeight {
    public static final float getHeight(ComposerHandle $composer) {
        $composer.start(1220123079);
        float f = ComposeBridges.Dp(((Configuration) $composer.consume((Composer) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.read())).screenHeightDp);
        $composer.end();
        return f;
    }
}

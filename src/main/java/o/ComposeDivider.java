/*
 * Draws a full-width, 400 dp tall image from the resource chosen by BiometricPromptInfo.getTarget,
 * cropped to fill and drawn through a graphics layer. It follows the Compose restart-group
 * pattern: skip when the flags allow, otherwise emit the Image, then register a BitmaskUpdater for
 * recomposition.
 */
package o;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposeDivider {
    public static final void ComposeDivider(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2058688588);
        // With i zero no parameter state is reported, so the body may be skipped while the
        // composer is skipping; bit 0 set forces the body to run.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            Modifier modifier = ComposeBridges.graphicsLayer(ComposeBridges.height(
                    SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), ComposeBridges.Dp(400.0F)), 0.0F, 0.0F, 0.4F,
                    0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 0, 126971);
            Painter image = ImageResourcesKt.painterResource(BiometricPromptInfo.getTarget(AppScope.Holder.INSTANCE),
                    startRestartGroup, 0);
            ContentScale.Companion companion = ContentScale.Companion;
            ImageKt.Image(image, "", modifier, null, ContentScale.Companion.getCrop(), 0.0F, null,
                    startRestartGroup, 25008, 104);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition, and
        // then no update lambda is stored.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BitmaskUpdater(i));
        }
    }
}

/*
 * Draws a full-width dashed bar whose height is DesignTokens barHeight, clipped to a shape. It
 * first fills in the defaults for modifier, shape and color, then builds the clipped modifier. It
 * keeps a BorderAnimation made from the color and a dash effect and passes it to Canvas as the
 * draw callback. When the composer ends the restart group, it registers BorderSurfaceCall so a
 * recomposition can call write again with the same arguments and flags.
 */
package o;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BorderSurfaceKt {
    /**
     * Draws a bar of DesignTokens barHeight in shape, using a BorderAnimation built from color
     * and the pathEffect. modifier, shape and color take their defaults from $default bits 1, 2
     * and 4.
     */
    public static final void write(Modifier modifier, Shape shape, long color, Composer $composer, int $changed, int $default) {
        $composer = $composer.startRestartGroup(369111424);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot (6), so the passed value is never
            // compared with changedInstance.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int shapeDefault = $default & 2;
        Shape shape2 = shape;
        if (shapeDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(shape) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Color is compared only when it is not defaulted: 256 means changed and 128 means
            // unchanged. A defaulted color always records 128.
            $dirty |= ($default & 4) == 0 && $composer.changed(color) ? 256 : 128;
        }
        // With all three slots unchanged, the masked value is 2|16|128 = 146, so the body is
        // skipped. It runs when any slot differs or bit 0 asks for execution.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the default expressions are
            // skipped and the parameter values are kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~896;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                }
                if (shapeDefault != 0) {
                    shape2 = RectangleShapeKt.getRectangleShape();
                }
                if (($default & 4) != 0) {
                    color = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
                    $dirty &= ~896;
                }
            }
            $composer.endDefaults();
            PathEffect pathEffect = PathEffect.Companion.dashPathEffect(new float[]{10.0F, 10.0F}, 0.0F);
            Modifier borderModifier = ClipKt.clip(ComposeBridges.height(SizeKt.fillMaxWidth(modifier2, 1.0F),
                    DesignTokens.write().barHeight), shape2);
            // Here & binds tighter than ^. The composer is asked about color unless the slot holds
            // 384. A slot of exactly 256 forces a rebuild on its own.
            boolean colorChanged = (($dirty & 896 ^ 384) > 256 && $composer.changed(color))
                    || ($dirty & 384) == 256;
            boolean pathEffectChanged = $composer.changed(pathEffect);
            Object drawer = $composer.rememberedValue();
            // Non-short-circuit | makes both changed() calls run every time, which keeps the slot
            // order stable. The drawer is rebuilt on a color or effect change, or when no value
            // was stored yet.
            if (pathEffectChanged | colorChanged || drawer == Composer.Companion.getEmpty()) {
                drawer = new BorderAnimation(color, pathEffect);
                $composer.updateRememberedValue(drawer);
            }
            CanvasKt.Canvas(borderModifier, (Function1) drawer, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are stored, but the original $default is kept, so a restart
            // resolves the defaults again.
            endRestartGroup.updateScope(new BorderSurfaceCall(modifier2, shape2, color, $changed, $default));
        }
    }
}

package o;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chains a shape, a draw callback and a state onto a modifier.
 */
public final class ClipDrawModifier {
    public static final Modifier apply(Modifier modifier, boolean enabled, Shape shape, MutableInteractionSource role,
            Function1<? super DrawScope, Unit> onDraw) {
        // Order is clip, then draw callback, then state; reordering changes what each one wraps.
        return FocusableKt.focusable(DrawModifierKt.drawBehind(ClipKt.clip(modifier, shape), onDraw), enabled, role);
    }
}

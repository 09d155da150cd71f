/*
 * Composable that fills its space with a Surface in the theme's background colour and hands
 * loading, onConfirm and onCancel to a remembered inner content lambda. It builds change bits for
 * each argument so that a call with nothing new can be skipped. It also registers a restart lambda
 * so that Compose can re-run this function on its own.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ContentSheetKt {
    public static final void ContentSheet(boolean loading, Function0<Unit> onConfirm, Function0<Unit> onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onCancel, "");
        Composer startRestartGroup = composer.startRestartGroup(-138600506);
        int dirty = changed;
        // Each argument owns a group of bits. When the caller left them zero, changed() decides:
        // it sets the lower bit (2, 16, 128) if the value is equal and the upper bit (4, 32, 256)
        // if it differs.
        if ((changed & 6) == 0) {
            dirty |= !startRestartGroup.changed(loading) ? 2 : 4;
        }
        int firstActionBits = changed & 48;
        int dirtyFirst = dirty;
        if (firstActionBits == 0) {
            dirtyFirst |= !startRestartGroup.changed(onConfirm) ? 16 : 32;
        }
        int secondActionBits = changed & 384;
        int dirtySecond = dirtyFirst;
        if (secondActionBits == 0) {
            dirtySecond |= !startRestartGroup.changed(onCancel) ? 128 : 256;
        }
        // Mask 147 covers bit 0 and the three lower bits. Skipping needs all three lower bits set
        // and bit 0 clear, e.g. dirty 146 when no argument changed.
        if (startRestartGroup.shouldExecute((dirtySecond & 147) != 146, dirtySecond & 1)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ComposeBridges.Surface(fillMaxSize, null, ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(279422347, true, new ComposeContentLambda(loading, onConfirm, onCancel), startRestartGroup, 54),
                    startRestartGroup, 12582918, 122);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's changed, not the dirty bits, so a restart checks each argument
            // again.
            endRestartGroup.updateScope(new FlaggedRecomposeLambda(loading, onConfirm, onCancel, changed));
        }
    }
}

package o;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class ComposeDivider {
    public static final void ComposeDivider(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2058688588);
        // With no parameters, any nonzero changed flag makes the body run.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            Modifier modifier = GraphicsLayerModifier.graphicsLayer(ComposeBridges.height(
                    SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), DensityScale.dp(400.0F)), 0.0F, 0.0F, 0.4F,
                    0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 0, 126971);
            Dimensions image = BiometricResolver.resolve(BiometricPromptInfo.getTarget(AppScope.Holder.INSTANCE),
                    startRestartGroup, 0);
            ScreenHolder.Companion companion = ScreenHolder.Companion;
            // 25008 = 48 + 384 + 24576, which flags the description, the modifier and the scale
            // (slots 1, 2 and 4) as static.
            BrowserOptions.Image(image, "", modifier, null, ScreenHolder.Companion.getDefaultScale(), 0.0F, null,
                    startRestartGroup, 25008, 104);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter reruns this function with the same changed flags.
            endRestartGroup.updateScope(new ComposeDividerRestarter(i));
        }
    }
}

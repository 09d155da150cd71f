/*
 * Maps a shape type to a scale factor and builds an effect from composition-local values.
 */
package o;
import androidx.compose.runtime.CompositionLocal;

import android.content.Context;

public final class EffectFactory {
    public static final float getScale(int i) {
        return scaleFor(i);
    }

    /**
     * The large shape type gives 4.0, and every other type gives 1.0.
     */
    private static final float scaleFor(int i) {
        ShapeType.Companion companion = ShapeType.Companion;
        if (ShapeType.isSame(i, companion.getLarge())) {
            return 4.0f;
        }
        return 1.0f;
    }

    /**
     * Reads the context, chart label and effect config from the reader's current locals. It
     * returns null when no effect config is provided, so callers must handle null.
     */
    public static final Effect create(ComposerReader reader) {
        Context context = (Context) reader.currentValueOf((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        ChartLabel chartLabel = (ChartLabel) reader.currentValueOf((CompositionLocal) ChartLabelLocals.getLocalChartLabel());
        EffectConfig effectConfig = (EffectConfig) reader.currentValueOf((CompositionLocal) EffectConfigLocals.getLocalEffectConfig());
        if (effectConfig == null) {
            return null;
        }
        return new TokenBindingProvider(context, chartLabel, effectConfig.getPrimary(), effectConfig.getSecondary(), null);
    }

    static {
        // These two static calls run once at class load, and their return values are discarded.
        ColorFactory.fromArgb(4284900966L);
        ModifierBuilder.create();
    }
}

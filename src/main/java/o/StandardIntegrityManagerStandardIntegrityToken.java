package o;

import android.text.TextPaint;

public final class StandardIntegrityManagerStandardIntegrityToken {
    // Applies an alpha fraction clamped to [0, 1]; NaN leaves the paint unchanged.
    public static final void setAlphaFraction(TextPaint textPaint, float f) {
        if (!Float.isNaN(f)) {
            if (f < 0.0f) {
                f = 0.0f;
            }
            // For example, f = 0.5 gives round(127.5) = 128, and f = 1.7 clamps to 255.
            textPaint.setAlpha(Math.round((f > 1.0f ? 1.0f : f) * 255.0f));
        }
    }
}

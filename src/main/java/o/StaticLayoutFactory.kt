/*
 * Builds an Android StaticLayout from a parameter object by copying each setting onto
 * StaticLayout.Builder, applying the newer options only on the API levels that offer them. It also
 * reports whether fallback line spacing is in effect for a layout.
 */
package o

import android.os.Build
import android.text.StaticLayout

internal class StaticLayoutFactory : StaticLayoutCreator {
    override fun create(params: LayoutBuildParams): StaticLayout {
        // The start and end offsets pick the range of text laid out, and width is the wrap width
        // in pixels.
        val obtain = StaticLayout.Builder.obtain(params.text(), params.start(), params.end(), params.paint(), params.width())
        obtain.setTextDirection(params.textDirection())
        obtain.setAlignment(params.alignment())
        obtain.setMaxLines(params.maxLines())
        obtain.setEllipsize(params.ellipsize())
        obtain.setEllipsizedWidth(params.ellipsizedWidth())
        obtain.setLineSpacing(params.lineSpacingExtra(), params.lineSpacingMultiplier())
        obtain.setIncludePad(params.includePadding())
        obtain.setBreakStrategy(params.breakStrategy())
        obtain.setHyphenationFrequency(params.hyphenationFrequency())
        obtain.setIndents(params.leftIndents(), params.rightIndents())
        StaticLayoutBuilderCompat.setJustificationMode(obtain, params.justificationMode())
        if (Build.VERSION.SDK_INT >= 28) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(obtain, params.useFallbackLineSpacing())
        }
        if (Build.VERSION.SDK_INT >= 33) {
            StaticLayoutApi33.setLineBreakConfig(obtain, params.lineBreakStyle(), params.lineBreakWordStyle())
        }
        if (Build.VERSION.SDK_INT >= 35) {
            StaticLayoutApi35.applyDefaults(obtain)
        }
        return obtain.build()
    }

    override fun isFallbackLineSpacingEnabled(staticLayout: StaticLayout, useFallbackLineSpacing: Boolean): Boolean {
        if (Build.VERSION.SDK_INT >= 33) {
            return StaticLayoutApi33.isFallbackLineSpacingEnabled(staticLayout)
        }
        // Below API 33 the flag can't be read back from the layout, so the requested value is
        // returned from 28, when create passed it to the builder, and false below that.
        if (Build.VERSION.SDK_INT >= 28) {
            return useFallbackLineSpacing
        }
        return false
    }
}

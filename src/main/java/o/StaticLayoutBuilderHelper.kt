package o

import android.text.StaticLayout

/** Forwards line spacing settings to a [StaticLayout.Builder]. */
internal object StaticLayoutBuilderHelper {
    /**
     * setUseLineSpacingFromFallbacks exists only from API 28, so callers must check the level
     * first.
     */
    @JvmStatic
    fun setLineSpacingFallbacks(
        builder: StaticLayout.Builder,
        useFallbacks: Boolean,
    ) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks)
    }
}

package o

import android.content.res.Configuration
import android.content.res.Resources

/**
 * A value for day and one for night, together with the kind of the value and a
 * predicate that tells from [Resources] whether night mode is on.
 */
class NightModeValue private constructor(
    private val dayValue: Int,
    private val nightValue: Int,
    val kind: Int,
    val predicate: (Resources) -> Boolean
) {
    /**
     * Resolve the stored value based on whether the data would currently be shown
     * in night mode.
     * Values of kind [VALUE_KIND_AUTO] always resolve to 0.
     *
     * @param isNight If this data will be shown in night theme.
     */
    fun resolve(isNight: Boolean): Int {
        if (kind == VALUE_KIND_AUTO) return 0
        // neverNight stores 0 for both values, so it resolves to 0 either way.
        return if (isNight) nightValue else dayValue
    }

    companion object {
        /**
         * Kind codes: withNightPredicate uses 0 and neverNight uses 1.
         */
        private const val VALUE_KIND_AUTO = 0
        private const val VALUE_KIND_NEVER_NIGHT = 1

        /**
         * Create a new [NightModeValue] with the provided values and a predicate
         * that reads night mode from the UI mode of the configuration.
         *
         * @param dayValue Value to show in day mode
         * @param nightValue Value to show in night mode
         */
        fun withNightPredicate(dayValue: Int, nightValue: Int) =
            NightModeValue(dayValue, nightValue, VALUE_KIND_AUTO, {
                val uiMode = it.configuration.uiMode
                // Keeps only the night bits, so only UI_MODE_NIGHT_YES matches, not NO or
                // UNDEFINED.
                val maskedUiMode = uiMode and Configuration.UI_MODE_NIGHT_MASK
                // The configuration is read on each call, so later configuration changes on the
                // same Resources are seen.
                maskedUiMode == Configuration.UI_MODE_NIGHT_YES
            })

        /**
         * Returns a [NightModeValue] with zero values that is never in night mode.
         */
        fun neverNight() = NightModeValue(0, 0, VALUE_KIND_NEVER_NIGHT, { false })
    }
}

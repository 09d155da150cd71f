/*
 * Holds fixed text-layout defaults: a line limit of 8, normal alignment and first-strong
 * left-to-right direction.
 */
package o

import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics

/** Default settings for text layouts. */
public object TextLayoutDefaults {
    /**
     * Java sees this as a static field rather than a getter.
     */
    @JvmField
    public val LINE_LIMIT: Int = 8

    private val defaultAlignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL

    private val defaultTextDirection: TextDirectionHeuristic =
        TextDirectionHeuristics.FIRSTSTRONG_LTR

    /** The default text alignment. */
    public val alignment: Layout.Alignment
        get() {
            return defaultAlignment
        }
}

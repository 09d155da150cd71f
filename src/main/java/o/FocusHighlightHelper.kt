/*
 * Sets a view's focusable mode and its system focus highlight in one call.
 */
package o

import android.view.View

object FocusHighlightHelper {
    fun configureFocus(view: View, focusable: Int, defaultHighlight: Boolean) {
        view.setFocusable(focusable)
        view.setDefaultFocusHighlightEnabled(defaultHighlight)
    }
}

/*
 * Reports a view's invalidation to its parent, if there is one, passing the view as both
 * arguments.
 */
package o

import android.view.View

internal object ViewInvalidator {
    fun invalidate(view: InvalidatableView) {
        val parent = view.parent
        if (parent != null) {
            view as View
            parent.onDescendantInvalidated(view, view)
        }
    }
}

/*
 * Compares a scope's current horizontal and vertical values with those last stored in it. When
 * either moved, it refreshes entries that owner looks up by id, calls invalidate() on
 * owner.RemoteActionCompatParcelizer(), and records the scope's ranges under its id in two pending
 * stores. Whether or not anything moved, the current values are then written back into the scope,
 * so the next call measures movement from here.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ScrollUpdateAction(
    internal val scope: setCheckedIcon,
    internal val owner: onSuccessTask
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        checkScroll()
    }

    fun checkScroll() {
        val horizontal = scope.IconCompatParcelizer
        val vertical = scope.RemoteActionCompatParcelizer
        val lastHorizontal = scope.AudioAttributesCompatParcelizer
        val lastVertical = scope.read
        // A delta is 0 when either the current reader or the stored value is null, so the first
        // call after a value appears only records it; with a stored 100 and a current 120, deltaX
        // is 20 and the update runs.
        val deltaX = if (horizontal != null && lastHorizontal != null)
            (horizontal.IconCompatParcelizer().invoke() as Number).toFloat() - lastHorizontal.toFloat() else 0.0f
        val deltaY = if (vertical != null && lastVertical != null)
            (vertical.IconCompatParcelizer().invoke() as Number).toFloat() - lastVertical.toFloat() else 0.0f
        if (deltaX != 0.0f || deltaY != 0.0f) {
            val virtualId = onSuccessTask.IconCompatParcelizer(owner, scope.AudioAttributesCompatParcelizer())
            // Entries are looked up under two ids taken from owner, and a null lookup result is
            // skipped.
            val primaryEntry = onSuccessTask.RemoteActionCompatParcelizer(owner)
                .AudioAttributesCompatParcelizer(onSuccessTask.write(owner)) as setCheckedIconMarginResource?
            if (primaryEntry != null) {
                try {
                    onSuccessTask.read(owner)?.read(onSuccessTask.IconCompatParcelizer(owner, primaryEntry))
                } catch (e: IllegalStateException) {
                    // the node info can no longer be updated; its bounds are left as they are
                }
            }
            val secondaryEntry = onSuccessTask.RemoteActionCompatParcelizer(owner)
                .AudioAttributesCompatParcelizer(onSuccessTask.MediaBrowserCompatCustomActionResultReceiver(owner)) as setCheckedIconMarginResource?
            if (secondaryEntry != null) {
                try {
                    onSuccessTask.AudioAttributesImplApi26Parcelizer(owner)?.read(onSuccessTask.IconCompatParcelizer(owner, secondaryEntry))
                } catch (e: IllegalStateException) {
                    // the node info can no longer be updated; its bounds are left as they are
                }
            }
            owner.RemoteActionCompatParcelizer().invalidate()
            // The entry for virtualId, computed before the refresh above, must resolve to a node
            // with a non-null MediaBrowserCompatItemReceiver() before anything is recorded or the
            // final onSuccessTask.IconCompatParcelizer call is made.
            val scrolledEntry = onSuccessTask.RemoteActionCompatParcelizer(owner)
                .AudioAttributesCompatParcelizer(virtualId) as setCheckedIconMarginResource?
            if (scrolledEntry != null) {
                val node = scrolledEntry.RemoteActionCompatParcelizer()
                if (node != null) {
                    val layoutNode = node.MediaBrowserCompatItemReceiver()
                    if (layoutNode != null) {
                        // remember the scrolled ranges under the node id
                        if (horizontal != null) {
                            val pending = onSuccessTask.AudioAttributesImplBaseParcelizer(owner)
                            // The slot from IconCompatParcelizer(virtualId) indexes both stores,
                            // so the id and its range sit at the same position; vertical ranges
                            // use a separate store.
                            val slot = pending.IconCompatParcelizer(virtualId)
                            pending.RemoteActionCompatParcelizer[slot] = virtualId
                            pending.AudioAttributesCompatParcelizer[slot] = horizontal
                        }
                        if (vertical != null) {
                            val pending = onSuccessTask.MediaMetadataCompat(owner)
                            val slot = pending.IconCompatParcelizer(virtualId)
                            pending.RemoteActionCompatParcelizer[slot] = virtualId
                            pending.AudioAttributesCompatParcelizer[slot] = vertical
                        }
                        onSuccessTask.IconCompatParcelizer(owner, layoutNode)
                    }
                }
            }
        }
        // Stored even when both deltas were zero, so the next comparison always starts from the
        // latest values read.
        if (horizontal != null) {
            scope.AudioAttributesCompatParcelizer = horizontal.IconCompatParcelizer().invoke() as Float
        }
        if (vertical != null) {
            scope.read = vertical.IconCompatParcelizer().invoke() as Float
        }
    }
}

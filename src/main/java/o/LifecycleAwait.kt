/*
 * Returns at once if the tracker's state check against STARTED passes; otherwise it registers a
 * callback object, suspends until that callback first runs, and then unregisters it.
 */
@file:JvmName("LifecycleAwait")

package o

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the lifecycle has reached at least the started state. */
public suspend fun awaitStarted(touchTracker: readFloatObject) {
    if (touchTracker.IconCompatParcelizer().AudioAttributesCompatParcelizer(readFloatObject.IconCompatParcelizer.STARTED)) {
        return
    }
    // Kept outside the coroutine block so the finally clause can reach it.
    var touchableArea: readLong? = null
    try {
        suspendCancellableCoroutine { continuation ->
            touchableArea = object : getFieldId {
                override fun read(owner: readShort) {
                    continuation.resume(Unit)
                }
            }
            touchTracker.RemoteActionCompatParcelizer(touchableArea!!)
        }
    } finally {
        // Runs after either resume or cancellation, so the callback is removed in both cases.
        touchableArea?.let(touchTracker::AudioAttributesCompatParcelizer)
    }
}

/*
 * Hands out the most recent layout size to suspended callers. Each measure pass records the
 * incoming size bits before measuring the child, which is placed at the origin. If the stored bits
 * are empty, awaitFrame parks its continuation in a list. The first non-empty update resumes and
 * releases every parked caller.
 */
package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class LayoutFrameScheduler : LayoutMeasurer, FrameScheduler {
    private var sizeBits: Long = SizeConversions.emptyBits()
    private var waiters: MutableList<Continuation<Unit>> = ArrayList()

    override suspend fun awaitFrame(): MeasuredSize {
        if (!SizeBits.isEmpty(sizeBits)) {
            return SizeConversions.toSize(sizeBits)
        }
        // Suspends until updateSizeBits receives a non-empty value.
        var continuation: Continuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> {
                continuation = it
                waiters.add(it)
            }
        } finally {
            // Runs on resume and on cancellation, so a cancelled caller leaves the list.
            waiters.remove(continuation)
        }
        return SizeConversions.toSize(sizeBits)
    }

    override fun measure(scope: MeasureScope, measurable: MeasurableSource, bits: Long): MeasureResult {
        // Recorded before measuring, so waiters see this pass's size.
        updateSizeBits(bits)
        val placeable = measurable.measure(bits)
        return MeasureScope.layout(scope, placeable.width(), placeable.height()) { placer: PlaceableResult.Placer ->
            PlaceableResult.Placer.place(placer, placeable, 0, 0)
        }
    }

    fun updateSizeBits(bits: Long) {
        sizeBits = bits
        if (!SizeBits.isEmpty(bits)) {
            val pending = waiters
            if (pending.isNotEmpty()) {
                // Swapped before resuming, so removals from finally blocks act on the new list,
                // not the one being iterated.
                waiters = ArrayList()
                for (waiter in pending) {
                    waiter.resume(Unit)
                }
            }
        }
    }
}

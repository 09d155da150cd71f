/*
 * Adapts a result callback into a one-shot coroutine resume, passing only the first delivered
 * result through to the continuation.
 */
package o

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

internal class BooleanResumeCallback(
    private val state: Ref.BooleanRef,
    private val continuation: Continuation<Boolean>,
) : Function1<Result<Boolean>, Unit> {
    override fun invoke(value: Result<Boolean>) {
        onResult(value)
    }

    fun onResult(value: Result<Boolean>) {
        // The flag lives in a shared Ref and is set after resuming, so any later call returns
        // without resuming again.
        if (!state.element) {
            continuation.resumeWith(value)
            state.element = true
        }
    }
}

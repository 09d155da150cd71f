package o

import kotlin.coroutines.Continuation

internal class BooleanResumeCallback(
    private val state: StringDecryptor.Holder,
    private val continuation: Continuation<Boolean>,
) : Function1<Result<Boolean>, Unit> {
    override fun invoke(value: Result<Boolean>) {
        onResult(value)
    }

    fun onResult(value: Result<Boolean>) {
        // The flag lets the continuation resume at most once, and later results are dropped.
        if (!state.resumed) {
            continuation.resumeWith(value)
            state.resumed = true
        }
    }
}

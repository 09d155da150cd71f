/*
 * Suspends until the worker's awaitWrite returns, with no work before or after.
 */
package o

internal class WriteAwaitContinuation(
    private val intent: Worker,
) {
    suspend fun invokeSuspend() {
        this.intent.awaitWrite()
    }
}

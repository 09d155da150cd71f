/*
 * Runs the worker's write each time invokeSuspend is called, never suspending.
 */
package o

internal class WriteOnceContinuation(
    private val intent: Worker,
) {
    fun invokeSuspend() {
        this.intent.write()
    }
}

/*
 * Forwards one non-suspending call to the worker's read on each invocation.
 */
package o

internal class ReadContinuation(
    private val intent: Worker,
) {
    fun invokeSuspend() {
        this.intent.read()
    }
}

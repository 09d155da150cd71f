/*
 * Calls the worker's read once per invocation, without suspending or returning a value.
 */
package o

internal class ReadOnceContinuation(
    private val intent: Worker,
) {
    fun invokeSuspend() {
        this.intent.read()
    }
}

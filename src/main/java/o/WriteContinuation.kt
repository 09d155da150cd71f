/*
 * Forwards each invocation to the worker's write, without suspending despite the method's name.
 */
package o

internal class WriteContinuation(
    private val intent: Worker,
) {
    fun invokeSuspend() {
        this.intent.write()
    }
}

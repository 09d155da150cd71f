/*
 * Delegates directly to the worker's write in a regular, non-suspending function.
 */
package o

internal class WriteSecondContinuation(
    private val intent: Worker,
) {
    fun invokeSuspend() {
        this.intent.write()
    }
}

/*
 * Performs one plain worker write per call; no result is returned or checked.
 */
package o

internal class WriteFinalContinuation(
    private val intent: Worker,
) {
    fun invokeSuspend() {
        this.intent.write()
    }
}

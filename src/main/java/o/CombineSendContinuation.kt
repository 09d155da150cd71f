/*
 * Calls the stored suspending block with the worker and BitPacking.write applied to the provider's
 * current value.
 */
package o

internal class CombineSendContinuation(
    private val block: suspend (BaseWorker, BitPacking) -> Unit,
    private val intent: Worker,
    private val listener: ValueProvider,
) {
    suspend fun invokeSuspend() {
        this.block(this.intent, BitPacking.write(this.listener.write()))
    }
}

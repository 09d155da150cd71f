/*
 * Reads the provider when invoked, packs the value with BitPacking.write, then suspends in the
 * block.
 */
package o

internal class ReadSendContinuation(
    private val block: suspend (BaseWorker, BitPacking) -> Unit,
    private val intent: Worker,
    private val listener: ValueProvider,
) {
    suspend fun invokeSuspend() {
        this.block(this.intent, BitPacking.write(this.listener.write()))
    }
}

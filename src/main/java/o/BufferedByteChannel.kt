/*
 * Adapts a pull-based ByteReadSource into a suspending ByteReadChannel, filling an internal buffer
 * on demand. End of stream or cancel closes the source and records a close cause, after which read
 * stops pulling.
 */
package o

import kotlinx.coroutines.withContext
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

public class BufferedByteChannel(
    private val source: ByteReadSource,
    private val context: CoroutineContext
) : ByteReadChannel {

    private val buffer = Buffer2()
    private var closeCause: ChannelClosedCause? = null
    @Suppress("LeakingThis")
    @JvmField
    internal val sink = sinkFor(context[Job2])
    private val combinedContext = context + sink + CoroutineId2("RawSourceChannel")

    /**
     * Buffered bytes stay readable after close until drained.
     */
    override val isClosedForRead: Boolean get() = closeCause != null && buffer.size == 0L

    override val closedCause: Throwable? get() = closeCause?.write()

    override val readBuffer: BufferedSource get() = buffer

    override suspend fun read(min: Int): Boolean {
        // Once closed, returns true even if fewer than min bytes remain buffered.
        if (closeCause != null) return true

        withContext(combinedContext) {
            // An EOFException from the source counts as end of stream (-1).
            while (buffer.readableBytes < min &&
                (try {
                    // A result of 0 keeps looping; -1 closes.
                    source.read(buffer, Long.MAX_VALUE)
                } catch (e: EOFException) {
                    -1L
                }).also { result ->
                    if (result == -1L) {
                        source.close()
                        sink.write()
                        closeCause = ChannelClosedCause(null)
                        // Leaves the loop; the result still reflects whatever bytes were buffered
                        // before end of stream.
                        return@withContext
                    }
                } >= 0L
            ) {
                // Do nothing
            }
        }
        // E.g. min 8 with 5 bytes buffered yields false.
        return buffer.readableBytes >= min
    }

    override fun cancel(cause: Throwable?) {
        // Later cancels keep the first close cause.
        if (closeCause != null) return
        sink.cancel(CancellationException(cause?.message ?: "Channel was cancelled").apply { initCause(cause) })
        source.close()
        closeCause = ChannelClosedCause(IOException(cause?.message ?: "Channel was cancelled", cause))
    }
}

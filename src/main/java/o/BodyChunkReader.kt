/*
 * Builds chunk state by passing itself to create as both ContextOwner and CoroutineScope, along
 * with the body, sequence and size limits (64 KiB maximum by default).
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class BodyChunkReader(
    private val context: CoroutineContext,
    body: Body,
    sequence: CharSequence,
    byteChunkSize: Long?,
    maxChunkSize: Long = 64 * 1024
) : ContextOwner, CoroutineScope {
    /**
     * The context property is set before body initializers run, so create already sees a usable
     * coroutineContext when it receives this.
     */
    private val chunks = create(this, body, sequence, byteChunkSize, maxChunkSize)

    override val coroutineContext: CoroutineContext
        get() = context
}

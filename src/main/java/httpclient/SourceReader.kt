package httpclient

import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import okio.BufferedSource
import kotlin.coroutines.CoroutineContext

/**
 * Builds a writer block that copies bytes from [source] into the writer's channel
 * until the source is exhausted or closed, or [context] is no longer active.
 */
@OptIn(InternalCoroutinesApi::class)
internal fun sourceReader(
    source: BufferedSource,
    context: CoroutineContext,
    requestData: HttpRequestData,
): suspend WriterScope.() -> Unit = {
    source.use { source ->
        var lastRead = 0
        // A negative count from read marks end of input, so the loop stops once lastRead drops
        // below zero.
        while (source.isOpen && context.isActive && lastRead >= 0) {
            channel.write { buffer ->
                lastRead = try {
                    source.read(buffer)
                } catch (cause: Throwable) {
                    // A cancelled job's exception takes the place of the read failure
                    val failure = runCatching { context.job.getCancellationException() }.getOrNull() ?: cause
                    // Socket timeouts are rethrown as Ktor's SocketTimeoutException carrying
                    // requestData; other failures are rethrown unchanged.
                    throw if (failure is java.net.SocketTimeoutException) {
                        SocketTimeoutException(requestData, failure)
                    } else {
                        failure
                    }
                }
            }
            // Flushing after each chunk lets the reader see bytes as they arrive.
            channel.flush()
        }
    }
}

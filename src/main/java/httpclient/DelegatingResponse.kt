/*
 * Presents an existing response under a different call and headers, with status, version and
 * timestamps read from the wrapped response on each access and the body produced by bodyFactory.
 */
package httpclient

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

/**
 * A [HttpResponse] that delegates to [response], with its own call and headers
 * and a body built by [bodyFactory].
 */
@OptIn(InternalAPI::class)
class DelegatingResponse(
    override val call: HttpClientCall,
    private val response: HttpResponse,
    private val bodyFactory: (HttpResponse) -> ByteReadChannel,
    override val headers: Headers,
) : HttpResponse() {

    /**
     * Captured once at construction, so the wrapper runs in the wrapped response's context and
     * job.
     */
    override val coroutineContext: CoroutineContext = response.coroutineContext

    /**
     * A getter, so every read calls bodyFactory again rather than reusing one channel.
     */
    override val rawContent: ByteReadChannel
        get() = bodyFactory(response)

    override val status: HttpStatusCode
        get() = response.status

    override val version: HttpProtocolVersion
        get() = response.version

    override val requestTime: GMTDate
        get() = response.requestTime

    /**
     * Both timestamps are the wrapped response's, not when this wrapper was built.
     */
    override val responseTime: GMTDate
        get() = response.responseTime
}

package httpclient

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.utils.io.ByteReadChannel

/**
 * A call that wraps [call], serving its response with the body from
 * [bodyFactory] and the given [headers].
 */
class DelegatingCall(
    client: HttpClient,
    call: HttpClientCall,
    bodyFactory: (HttpResponse) -> ByteReadChannel,
    headers: Headers,
) : HttpClientCall(client) {

    /**
     * Both wrappers are built in init because each needs this call as its owner.
     */
    init {
        request = DelegatingRequest(this, call.request)
        response = DelegatingResponse(this, call.response, bodyFactory, headers)
    }
}

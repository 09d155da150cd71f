/*
 * Streams requests through a Ktor HttpClient. The Request becomes a streaming request builder and
 * is run through abO. Each response is mapped by toStreamingNetworkResponse before the caller's
 * block runs. The companion send takes the client explicitly, so callers without an instance can
 * use it.
 */
package o
import io.ktor.client.HttpClient

class KtorStreamingClient(private val httpClient: HttpClient) : NetworkClient {
    override suspend fun <T> send(
        request: Request,
        block: suspend (NetworkResponse) -> T
    ): T {
        return send(httpClient, request, block)
    }
    
    companion object {
        suspend fun <T> send(
            httpClient: HttpClient,
            request: Request,
            block: suspend (NetworkResponse) -> T
        ): T {
            val rb = request.toStreamingRequestBuilder()
            val ktorRequest = abO(rb, httpClient)
            return ktorRequest.AudioAttributesCompatParcelizer { response ->
                block(response.toStreamingNetworkResponse())
            }
        }
    }

    /**
     * Equal only to another KtorStreamingClient wrapping an equal HttpClient, and hashCode uses
     * that same field.
     */
    override fun equals(other: Any?): Boolean {
        if (other is KtorStreamingClient) {
            if (httpClient != other.httpClient) return false
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        return httpClient.hashCode()
    }

    override fun toString(): String {
        return "KtorNetworkClient(httpClient=$httpClient)"
    }
}

/*
 * Adapts a Ktor HttpClient to NetworkClient. The Request is turned into a request builder and run
 * through abO with the client. Each response is converted to a NetworkResponse before the caller's
 * block sees it. The companion send offers the same path with an explicit client.
 */
package o
import io.ktor.client.HttpClient

class KtorNetworkClient(private val httpClient: HttpClient) : NetworkClient {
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
            val rb = request.toRequestBuilder()
            val ktorRequest = abO(rb, httpClient)
            return ktorRequest.AudioAttributesCompatParcelizer { response ->
                block(response.toNetworkResponse())
            }
        }
    }

    /**
     * Equal only to another KtorNetworkClient wrapping an equal HttpClient, and hashCode uses that
     * same field.
     */
    override fun equals(other: Any?): Boolean {
        if (other is KtorNetworkClient) {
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

package httpclient

import io.ktor.client.call.HttpClientCall
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

/**
 * Reads the whole response body of [call] into a [ByteArray] and returns a
 * call built from those bytes.
 */
@OptIn(InternalAPI::class)
suspend fun fetch(call: HttpClientCall): HttpClientCall {
    // The whole body is read into memory, consuming rawContent, so it cannot be read again.
    val bytes = call.response.rawContent.readRemaining().readByteArray()
    return SavedCall(
        call.client,
        call.request,
        call.response,
        bytes,
    )
}

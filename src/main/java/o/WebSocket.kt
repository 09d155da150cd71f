/*
 * Converts between Ktor HTTP objects and the app's own request and response types. toResponseBody
 * reads the status code, the send and receive timestamps, the headers and the full body of an
 * HttpResponse. It packs them into one RequestBodyCompaniontoRequestBody1 that also keeps the
 * original response. readRequest goes the other way, copying the URL, config and headers into a
 * new RequestBuilder2. When the request has a body, readBody turns it into bytes for the builder.
 */
@file:OptIn(InternalAPI::class)
package o
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI

import kotlin.reflect.typeOf

object WebSocket {
    suspend fun toResponseBody(response: HttpResponse): RequestBodyCompaniontoRequestBody1 {
        val code = response.status().code
        val sentAt = response.sentAt().timestamp
        val receivedAt = response.receivedAt().timestamp
        val headers = headerMapOf(response.headers())
        // The body is fully received before the result is built, so this call suspends until the
        // whole response has been read.
        val body = ResponseBuilder.wrap(ResponseHandler.receiveBody(response))
        return RequestBodyCompaniontoRequestBody1(
            code, sentAt, receivedAt, headers,
            ResponseBuilder.create(body), response
        )
    }

    suspend fun readRequest(request: Request): RequestBuilder2 {
        val requestBuilder = RequestBuilder2()
        UrlVerifier.setUrl(requestBuilder.url, request.url)
        requestBuilder.config = ClientConfig2.create(request.config)
        copyHeaders(requestBuilder.headers, request.headers)
        // Without a body, or when readBody yields null, the builder keeps its default body and no
        // response type is attached.
        val body = request.body ?: return requestBuilder

        readBody(body)?.let {
            requestBuilder.body = it
            requestBuilder.responseHolder.attach(
                Dispatchers2.IO, ResponseTypeInfo(ByteArray::class, typeOf<ByteArray>())
            )
        }
        return requestBuilder
    }

    // Writes the body into an in-memory buffer and returns all of its bytes.
    suspend fun readBody(protocol: Protocol): ByteArray? {
        val out = ByteBuffer2()
        protocol.writeTo(out)
        return out.read(out.buffer)
    }

    private fun headerMapOf(source: HeadersSource): OkHttpClientCompanion {
        val builder = OkHttpClientCompanion.AudioAttributesCompatParcelizer()
        for ((name, value) in source.headers()) {
            builder.add(name, value)
        }
        return OkHttpClientCompanion(ArgumentRegistry.normalize(builder.map))
    }

    private fun copyHeaders(headerSink: HeaderSink, message: OkHttpClientCompanion) {
        for (header in message.map) {
            headerSink.addAll(header.key, header.value)
        }
    }
}

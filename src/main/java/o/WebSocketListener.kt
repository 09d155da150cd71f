/*
 * Maps a Ktor HttpResponse to RequestBodyCompaniontoRequestBody1. The result keeps the status
 * code, the send and receive timestamps, the headers, the received body wrapped in HostnamesKt and
 * the response itself. readRequest fills a fresh RequestBuilder2 from a Request with its URL,
 * config and every header entry. If the request has a body, readRequest also sets the bytes from
 * readBody and attaches a ByteArray response type on Dispatchers2.IO.
 */
@file:OptIn(InternalAPI::class)
package o
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI

import kotlin.reflect.typeOf

object WebSocketListener {
    suspend fun toResponseBody(response: HttpResponse): RequestBodyCompaniontoRequestBody1 {
        val code = response.status().code
        val sentAt = response.sentAt().timestamp
        val receivedAt = response.receivedAt().timestamp
        val headers = headerMapOf(response.headers())
        val body = HostnamesKt(ResponseHandler.receiveBody(response))
        return RequestBodyCompaniontoRequestBody1(code, sentAt, receivedAt, headers, body, response)
    }

    suspend fun readRequest(request: Request): RequestBuilder2 {
        val requestBuilder = RequestBuilder2()
        UrlVerifier.setUrl(requestBuilder.url, request.url)
        requestBuilder.config = ClientConfig2.create(request.config)
        val headerSink = requestBuilder.headers
        for (header in request.headers.map) {
            headerSink.addAll(header.key, header.value)
        }
        val body = request.body ?: return requestBuilder

        readBody(body)?.let {
            requestBuilder.body = it
            requestBuilder.responseHolder.attach(
                Dispatchers2.IO,
                ResponseTypeInfo(ByteArray::class, try {
                    typeOf<ByteArray>()
                } catch (_: Throwable) {
                    null
                })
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
        // Each name-value pair is added in order before the collected map is normalised into the
        // returned header object.
        for ((name, value) in source.headers()) {
            builder.add(name, value)
        }
        return OkHttpClientCompanion(ArgumentRegistry.normalize(builder.map))
    }
}

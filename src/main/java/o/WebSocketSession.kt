/*
 * Connects an OkHttp WebSocket to coroutine channels. Incoming text and binary messages from the
 * listener callbacks go to frameChannel. Outgoing frames sent to frameSender are handled by an
 * actor coroutine that writes them to the socket. The actor waits on sessionDeferred, so no socket
 * is opened until start() passes this object in as the listener. The close and failure callbacks
 * complete responseDeferred and closeReason and shut both channels.
 */
package o

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CancellationException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class WebSocketSession(
    private val client: OkHttpClient,
    private val factory: WebSocket.Factory,
    request: Request,
    override val context: CoroutineContext
) : WebSocketListener(), SessionCallback {
    private val sessionDeferred: CompletableDeferred<WebSocketSession> = DeferredImpl(null)
    /**
     * Completed with the handshake response in onOpen, or in onFailure when the response has the
     * handshake status; any other failure fails it with the exception.
     */
    val responseDeferred: CompletableDeferred<Response> = DeferredImpl(null)

    private val frameChannel: ReceiveQueue<WebSocketFrame> = ChannelFactory.create(0, null, 7)
    /**
     * Holds the peer's close code and reason from onClosing or onClosed, or is failed with the
     * exception in onFailure.
     */
    private val closeReason: CompletableDeferred<FrameSource> = DeferredImpl(null)

    /**
     * Builds the outgoing actor: block is its body, and it reads frames from the channel created
     * below.
     */
    private val frameSender: SendChannel<WebSocketFrame> = run {
        val scope = this
        val block: suspend CoroutineScope2.() -> Unit = {
            val wsFactory = factory
            // The socket is opened only after start() has published the listener
            val listener = sessionDeferred.await()
            val socket = wsFactory.newWebSocket(request, listener)

            var reason = ConnectionHelper.defaultCloseReason()
            try {
                // Loops until the actor's channel is closed or a Close frame arrives.
                val iterator = channel().iterator()
                while (iterator.hasNext()) {
                    val frame = iterator.next()
                    when (frame) {
                        is WebSocketFrame.Binary -> {
                            // Binary frames are sent whole, from offset 0 to the full array
                            // length.
                            socket.send(ByteSignature.of(frame.data, 0, frame.data.size))
                        }
                        is WebSocketFrame.Text -> {
                            // Text frames carry UTF-8 bytes, which are decoded back to a String
                            // before sending.
                            socket.send(String(frame.data, RetryPolicy.UTF_8))
                        }
                        is WebSocketFrame.Close -> {
                            val received = frame.let {
                                // A close payload of at least two bytes is read as a short code,
                                // with the remaining bytes read as UTF-8 text.
                                if (it.data.size >= 2) {
                                    Buffer2().apply {
                                        write(it.data, 0, it.data.size)
                                    }.let { buffer ->
                                        FrameSource(buffer.readShort(), TextReader.readText(buffer, RetryPolicy.UTF_8, Int.MAX_VALUE))
                                    }
                                } else {
                                    null
                                }
                            }
                            // Keep the default close reason for reserved codes
                            if (!ConnectionHelper.isReserved(received!!)) {
                                reason = received
                            }
                            // Leaving the loop runs the finally block, which closes the socket
                            // with the chosen reason.
                            break
                        }
                        else -> throw UnsupportedFrameException(frame)
                    }
                }
            } finally {
                try {
                    // reason keeps the default unless a Close frame with a non-reserved code
                    // replaced it.
                    socket.close(reason.code.toInt(), reason.message)
                } catch (e: Throwable) {
                    // If close throws, the socket is cancelled and the error is rethrown.
                    socket.cancel()
                    throw e
                }
            }
        }
        val newContext = CoroutineContextFactory.newContext(scope, EmptyContext.INSTANCE)
        val start = aEv.DEFAULT
        val channel = ChannelFactory.create(0, null, 6)
        val coroutine = if (start.AudioAttributesCompatParcelizer()) {
            LazyActor(newContext, channel, block)
        } else {
            aFZ(newContext, channel, true)
        }
        (coroutine as BaseCoroutine).start(start, coroutine, block)
        coroutine as SendChannel<WebSocketFrame>
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        responseDeferred.read(response)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteSignature) {
        super.onMessage(webSocket, bytes)
        ChannelUtils.sendBlocking(frameChannel, WebSocketFrame.Binary(bytes.toByteArray()))
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        ChannelUtils.sendBlocking(frameChannel, WebSocketFrame.Text(text.toByteArray(RetryPolicy.UTF_8)))
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
        // Records the peer's code and closes frameChannel, so readers see the end of the stream.
        // The exception text uses the FrameSource.Code entry when forCode finds one and the raw
        // number otherwise.
        closeReason.read(FrameSource(code.toShort(), reason))
        (frameChannel as SendChannel<WebSocketFrame>).close(null)
        frameSender.RemoteActionCompatParcelizer(CancellationException("WebSocket session closed with code ${FrameSource.Code.forCode(code.toShort()) ?: code}."))
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        closeReason.read(FrameSource(code.toShort(), reason))
        try {
            // Sends a Close frame to the actor so it closes the socket with the peer's code. Any
            // error is ignored because the sender may already be closed.
            ChannelUtils.sendBlocking(frameSender, WebSocketFrame.Close(FrameSource(code.toShort(), reason)))
        } catch (ignored: Throwable) {
        }
        (frameChannel as SendChannel<WebSocketFrame>).close(null)
    }

    override fun onFailure(webSocket: WebSocket, e: Throwable, response: Response?) {
        super.onFailure(webSocket, e, response)
        val handshakeCode = ProtocolConstants.handshakeStatus().value
        // A response with the handshake status closes both channels without an error. Any other
        // failure is passed to both deferreds and both channels.
        if (response != null && response.code == handshakeCode) {
            responseDeferred.read(response)
            (frameChannel as SendChannel<WebSocketFrame>).close(null)
            frameSender.RemoteActionCompatParcelizer(null)
        } else {
            responseDeferred.IconCompatParcelizer(e)
            closeReason.IconCompatParcelizer(e)
            frameChannel.RemoteActionCompatParcelizer(e)
            frameSender.RemoteActionCompatParcelizer(e)
        }
    }

    fun start() {
        // Frames can only be sent after this call, because the actor waits on sessionDeferred
        // before opening the socket.
        sessionDeferred.read(this)
    }
}

package o

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import java.nio.charset.Charset
import kotlin.text.Charsets

/**
 * A [CodecSpi] that writes [Flow] values out item by item and reads UTF-8 bodies
 * into a [DecodedSequence] on the IO dispatcher.
 */
public class CharsetCodec(
    /**
     * A configuration used by this codec.
     */
    @JvmField internal val config: CodecConfig
) : CodecSpi {
    private val encoderStates = mutableMapOf<Charset, CharsetEncoderState>()

    override suspend fun decode(
        charset: Charset,
        responseType: ResponseTypeInfo,
        body: ByteReadChannel
    ): Any? {
        if (charset != Charsets.UTF_8 || responseType.type != DecodedSequence::class) {
            return null
        }

        try {
            return withContext(Dispatchers.IO, CharsetCodecDecode(body, responseType, config))
        } catch (cause: Throwable) {
            throw ConversionException("Illegal input: " + cause.message, cause)
        }
    }

    override fun encode(
        dispatchers: Dispatchers3,
        charset: Charset,
        responseType: ResponseTypeInfo,
        value: Any?
    ): Any? {
        if (charset != Charsets.UTF_8 || responseType.type != Flow::class) {
            return null
        }

        val requestBodyType = RequestResolver.resolve(responseType)
        val serializer = SinkFactory.create(config.serializers, requestBodyType)

        val block = CharsetCodecEncode(this, value, serializer, charset)
        return CodecFlow(block, ContextProvider2[dispatchers, charset])
    }

    companion object {
        /**
         * Writes the charset's opening bytes, every item of [flow], then the closing bytes.
         * The per-charset byte sets are created once and cached.
         */
        @JvmStatic
        suspend fun <T> readWith(
            codec: CharsetCodec,
            flow: Flow<T>,
            serializer: KSerializer<T>,
            charset: Charset,
            channel: CodecOutput
        ) {
            val state = codec.encoderStates.getOrPut(charset) { CharsetEncoderState(charset) }
            channel.writeBytes(state.prefix)
            flow.collect(CharsetCodecItemWriter(channel, state, codec, serializer, charset))
            channel.writeBytes(state.suffix)
        }
    }
}

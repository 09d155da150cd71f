// Written-out copy of the serialization plugin's output for WebViewPayload (moved from WebViewPayload.kt);
// left out of the build: the plugin's own is built from @Serializable on the class.
package o

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

    public companion object {
        public fun serializer(): KSerializer<WebViewPayload> {
            return WebViewDataSerializer
        }
    }

/**
 * Serializer for [WebViewData]; both fields are required.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object WebViewDataSerializer : GeneratedSerializer<WebViewPayload> {
    /**
     * This name, not the Kotlin class name, is the one reported by MissingFieldException and by
     * any format that records serial names.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.example.android.presentation.state.model.webview.Data", this, 2,
    ).apply {
        // Element indices 0 and 1 must stay in step with serialize, deserialize and
        // childSerializers.
        addElement("key", false)
        addElement("value", false)
    }

    override fun serialize(encoder: Encoder, value: WebViewPayload) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.key)
            encodeStringElement(descriptor, 1, value.value)
        }
    }

    override fun deserialize(decoder: Decoder): WebViewPayload {
        val desc = descriptor
        return decoder.decodeStructure(desc) {
            var key: String? = null
            var valueField: String? = null
            // Bit 0x1 marks key and bit 0x2 marks value. A repeated field overwrites the earlier
            // value and leaves its bit set.
            var seen = 0

            while (true) {
                when (val index = decodeElementIndex(desc)) {
                    DECODE_DONE -> break
                    0 -> {
                        key = decodeStringElement(desc, 0)
                        seen = seen or 0x1
                    }

                    1 -> {
                        valueField = decodeStringElement(desc, 1)
                        seen = seen or 0x2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }

            // For example, input with only key gives seen = 0x1, so the exception lists just
            // "value".
            if (seen != 0x3) {
                throw MissingFieldException(
                    missingFields = listOf("key", "value")
                        .filterIndexed { i, _ -> (seen and (1 shl i)) == 0 },
                    serialName = desc.serialName,
                )
            }

            // The check above guarantees both locals are set here, so neither !! can fail.
            WebViewPayload(key = key!!, value = valueField!!)
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())
}

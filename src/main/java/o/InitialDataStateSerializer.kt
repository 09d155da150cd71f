// Written-out copy of the serialization plugin's output for InitialDataState (moved from InitialDataState.kt);
// left out of the build: the plugin's own is built from @Serializable on the class.
package o

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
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
        public fun serializer(): KSerializer<InitialDataState> {
            return InitialDataStateSerializer
        }
    }

/**
 * Serializer for [InitialDataState]. `theme` is optional and nullable:
 * when absent it decodes to null, and it is only written when it is not null
 * or the format asks for default values.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object InitialDataStateSerializer : GeneratedSerializer<InitialDataState> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.example.android.presentation.state.model.webview.InitialDataState", this, 2,
    ).apply {
        addElement("biometricStatus", false)
        // true marks theme optional, so input without it still decodes.
        addElement("theme", true)
    }

    override fun serialize(encoder: Encoder, value: InitialDataState) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.biometricStatus)
            // A null theme is skipped unless the format asks for defaults. Decoding then yields
            // null again, which matches the constructor default.
            if (shouldEncodeElementDefault(descriptor, 1) || value.theme != null) {
                encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.theme)
            }
        }
    }

    override fun deserialize(decoder: Decoder): InitialDataState {
        val desc = descriptor
        return decoder.decodeStructure(desc) {
            var biometricStatus: String? = null
            var theme: String? = null
            // Bit 0x1 marks biometricStatus and bit 0x2 marks theme. Only bit 0x1 is checked
            // later, because theme may be absent.
            var seen = 0

            while (true) {
                when (val index = decodeElementIndex(desc)) {
                    DECODE_DONE -> break
                    0 -> {
                        biometricStatus = decodeStringElement(desc, 0)
                        seen = seen or 0x1
                    }

                    1 -> {
                        // theme stays null when absent. An explicit null in the input also decodes
                        // to null.
                        theme = decodeNullableSerializableElement(desc, 1, String.serializer(), theme)
                        seen = seen or 0x2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }

            // For example, input with only theme gives seen = 0x2. Index 0 of the one-name list
            // tests bit 0x1, so "biometricStatus" is reported missing.
            if ((seen and 0x1) == 0) {
                throw MissingFieldException(
                    missingFields = listOf("biometricStatus").filterIndexed { i, _ -> (seen and (1 shl i)) == 0 },
                    serialName = desc.serialName,
                )
            }

            // The check above guarantees biometricStatus is set, so !! cannot fail.
            InitialDataState(biometricStatus = biometricStatus!!, theme = theme)
        }
    }

    /**
     * The nullable serializer for index 1 must match the nullable theme element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer().nullable)
}

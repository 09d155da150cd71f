/*
 * Converts a request holding a String nationalNumber and a Long cellphone to and from
 * kotlinx.serialization formats through a hand-written serializer. Decoding accepts the two
 * elements in any order and records each in a bit mask. It fails through
 * throwMissingFieldException if either element is absent. Encoding goes through the companion's
 * writeSelf, which writes index 0 and then index 1 with primitive element calls matching the
 * descriptor.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package o

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = ForgetPasswordNewNumberRequestDto.ForgetPasswordNewNumberRequestDtoSerializer::class)
data class ForgetPasswordNewNumberRequestDto(
    val nationalNumber: String,
    val cellphone: Long
) {
    object ForgetPasswordNewNumberRequestDtoSerializer : GeneratedSerializer<ForgetPasswordNewNumberRequestDto> {
        /**
         * Both elements are non-nullable and required, which matches the primitive decode and
         * encode calls used below.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
            "com.garvotra.android.data.dto.forgetPasswordNewNumber.ForgetPasswordNewNumberRequestDto"
        ) {
            element("nationalNumber", String.serializer().descriptor, isOptional = false)
            element("cellphone", Long.serializer().descriptor, isOptional = false)
        }
        override fun deserialize(decoder: Decoder): ForgetPasswordNewNumberRequestDto {
            val dec = decoder.beginStructure(descriptor)
            // nationalNumber is nullable only until the mask check proves it was read. cellphone
            // starts at 0L instead, and the mask check keeps that default from reaching the object
            // when the element is missing.
            var nationalNumber: String? = null
            var cellphone: Long = 0L
            var seen = 0
            mainLoop@while (true) {
                when (val index = dec.decodeElementIndex(descriptor)) {
                    0 -> {
                        nationalNumber = dec.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        // The value is read through the primitive Long call, so the decoder must
                        // supply something it can read as a Long.
                        cellphone = dec.decodeLongElement(descriptor, 1)
                        seen = seen or 2
                    }
                    DECODE_DONE -> break@mainLoop
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            dec.endStructure(descriptor)
            // Both elements are required
            if ((seen and 3) != 3) {
                // For example, a payload carrying only cellphone gives seen 0x2, and the missing
                // bit 0x1 names nationalNumber in the exception.
                throwMissingFieldException(seen, 3, descriptor)
            }
            // The !! cannot fail here: the mask check guarantees index 0 was decoded, and
            // decodeStringElement returns a non-null String.
            return ForgetPasswordNewNumberRequestDto(
                nationalNumber = nationalNumber!!,
                cellphone = cellphone
            )
        }

        override fun serialize(encoder: Encoder, value: ForgetPasswordNewNumberRequestDto) {
            val enc = encoder.beginStructure(descriptor)
            ForgetPasswordNewNumberRequestDto.writeSelf(value, enc, descriptor)
            enc.endStructure(descriptor)

        }

        /**
         * The order must follow the descriptor indices, with String at 0 and Long at 1.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf(String.serializer(), Long.serializer())
        }
    }
    companion object {
        /**
         * Uses the primitive element calls directly because neither value can be null. Index 0 is
         * written before index 1, matching the descriptor order.
         */
        fun writeSelf(self: ForgetPasswordNewNumberRequestDto, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.nationalNumber)
            output.encodeLongElement(serialDesc, 1, self.cellphone)
        }
    }
}

/*
 * Converts a five-field response object to and from kotlinx.serialization formats through a
 * hand-written serializer. The companion also keeps a throttled reading of the process CPU time.
 * The descriptor fixes element indices 0 to 4. deserialize accepts those elements in whatever
 * order the decoder reports them and records each one in a bit mask. serialize delegates to the
 * companion's writeSelf, which writes the same indices in ascending order. Every element is
 * nullable but not optional, so each must be reported even when it holds null. The CPU-time helper
 * keeps its state in two mutable companion fields that every caller shares.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package o

import android.os.Process
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The with argument makes the serialization plugin use the nested object below for this class
 * instead of generating a serializer.
 */
@Serializable(with = ForgetLoginDataRetrieveDataDto.ForgetLoginDataRetrieveDataDtoSerializer::class)
data class ForgetLoginDataRetrieveDataDto(
    val data: String?,
    val resultCode: Int?,
    val resultMessage: String?,
    val status: String?,
    val timestamp: String?,
) {
    object ForgetLoginDataRetrieveDataDtoSerializer : GeneratedSerializer<ForgetLoginDataRetrieveDataDto> {
        /**
         * These indices must match deserialize, writeSelf and childSerializers. Reordering one of
         * them without the others would attach values to the wrong fields.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
            "com.garvotra.android.data.dto.forgetLoginDataRetrieve.ForgetLoginDataRetrieveDataDto"
        ) {
            // A nullable descriptor combined with isOptional = false means the element must be
            // present, but its value may be null.
            element("data", String.serializer().nullable.descriptor, isOptional = false)
            element("resultCode", Int.serializer().nullable.descriptor, isOptional = false)
            element("resultMessage", String.serializer().nullable.descriptor, isOptional = false)
            element("status", String.serializer().nullable.descriptor, isOptional = false)
            element("timestamp", String.serializer().nullable.descriptor, isOptional = false)
        }
        /**
         * Each local starts at null, and the decoder reports indices until DECODE_DONE. Reading
         * index i sets bit 1 shl i in seen. An index outside 0 to 4 throws SerializationException.
         */
        override fun deserialize(decoder: Decoder): ForgetLoginDataRetrieveDataDto {
            val dec = decoder.beginStructure(descriptor)
            var data: String? = null
            var resultCode: Int? = null
            var resultMessage: String? = null
            var status: String? = null
            var timestamp: String? = null
            // Bits 0x1 through 0x10 stand for indices 0 through 4, so 0x1f means all five elements
            // arrived.
            var seen = 0
            mainLoop@while (true) {
                when (val index = dec.decodeElementIndex(descriptor)) {
                    0 -> {
                        // Passing the current value as the previous value lets the decoder see the
                        // earlier result if the same key is reported twice.
                        data = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer(), data)
                        seen = seen or 1
                    }
                    1 -> {
                        resultCode = dec.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), resultCode)
                        seen = seen or 2
                    }
                    2 -> {
                        resultMessage = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer(), resultMessage)
                        seen = seen or 4
                    }
                    3 -> {
                        status = dec.decodeNullableSerializableElement(descriptor, 3, String.serializer(), status)
                        seen = seen or 8
                    }
                    4 -> {
                        timestamp = dec.decodeNullableSerializableElement(descriptor, 4, String.serializer(), timestamp)
                        seen = seen or 0x10
                    }
                    DECODE_DONE -> break@mainLoop
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // The structure is closed after the loop has consumed this object's input and before
            // the missing-field check runs.
            dec.endStructure(descriptor)
            // All five elements are required
            if ((seen and 0x1f) != 0x1f) {
                // For example, if only data and status arrived, seen is 0x1 or 0x8 = 0x9. The bits
                // 0x1f lacks then name resultCode, resultMessage and timestamp in the exception.
                throwMissingFieldException(seen, 0x1f, descriptor)
            }
            // Null locals pass straight through because every constructor parameter is nullable.
            return ForgetLoginDataRetrieveDataDto(
                data = data,
                resultCode = resultCode,
                resultMessage = resultMessage,
                status = status,
                timestamp = timestamp
            )
        }

        /**
         * Wrapping writeSelf between beginStructure and endStructure keeps the five element writes
         * inside a single structure.
         */
        override fun serialize(encoder: Encoder, value: ForgetLoginDataRetrieveDataDto) {
            val enc = encoder.beginStructure(descriptor)
            ForgetLoginDataRetrieveDataDto.writeSelf(value, enc, descriptor)
            enc.endStructure(descriptor)

        }

        /**
         * Returns the element serializers in the same order as the descriptor indices, each one
         * nullable to match the fields.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf(
                String.serializer().nullable,
                Int.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                )
        }
    }
    companion object {
        /**
         * Counts calls to sampledElapsedCpuTime. The count modulo the interval decides when the
         * cached value is refreshed.
         */
        var cpuTimeSampleCount: Int = 0
        /**
         * Holds the last CPU time read. It stays 0 until the first call refreshes it.
         */
        var cachedCpuTime: Int = 0

        /**
         * Writes indices 0 to 4 in order. Nulls go through the nullable encode call, which leaves
         * it to the format how a null is written.
         */
        fun writeSelf(self: ForgetLoginDataRetrieveDataDto, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.data)
            output.encodeNullableSerializableElement(serialDesc, 1, Int.serializer(), self.resultCode)
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.resultMessage)
            output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.status)
            output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.timestamp)
        }

        // Re-reads the process CPU time only once every 7485552 calls and returns the cached value otherwise.
        fun sampledElapsedCpuTime(): Int {
            // Worked example: the first call sees count 0 and remainder 0, so it reads the CPU
            // time. Counts 1 through 7485551 return the cache, and count 7485552 reads again.
            val count = cpuTimeSampleCount
            val remainder = count % 7485552
            // The counter advances before the branch, so both the cached path and the refreshing
            // path count the call.
            cpuTimeSampleCount = count + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            // Process.getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only its
            // low 32 bits.
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}

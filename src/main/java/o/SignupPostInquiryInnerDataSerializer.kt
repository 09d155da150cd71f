// Written-out copy of the serialization plugin's output for SignupPostInquiryInnerData (moved from SignupPostInquiryInnerData.kt);
// left out of the build: the plugin's own is built from @Serializable on the class.
package o

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
    /**
     * serializer() returns the Serializer object below, so every caller gets the same single
     * instance.
     */
    companion object {
        fun serializer(): KSerializer<SignupPostInquiryInnerData> = Serializer
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object Serializer : GeneratedSerializer<SignupPostInquiryInnerData> {
        /**
         * The serial name plus 19 elements, indexed in the order of the addElement calls. Those
         * indexes are the ones the when branches in deserialize and the encode calls in serialize
         * use, so any reordering must change all three places together.
         */
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garvotra.android.data.dto.signupPostInquiry.SignupPostInquiryInnerData", this, 19).apply {
            // The second argument false marks the element as not optional, which is why
            // deserialize insists on seeing all 19 keys.
            addElement("traceID", false)
            addElement("errorCode", false)
            addElement("province", false)
            addElement("townShip", false)
            addElement("zone", false)
            addElement("village", false)
            addElement("localityType", false)
            addElement("localityName", false)
            addElement("localityCode", false)
            addElement("subLocality", false)
            addElement("mainAvenue", false)
            addElement("street", false)
            addElement("street2", false)
            addElement("houseNumber", false)
            addElement("floor", false)
            addElement("sideFloor", false)
            addElement("buildingName", false)
            addElement("description", false)
            addElement("postCode", false)
        }

        /**
         * One serializer per element in descriptor index order. Indexes 0, 1 and 13 are Int, index
         * 8 is Long, and the rest are String. All are nullable, so a JSON null is accepted even
         * though the key itself must be present.
         */
        override fun childSerializers(): Array<KSerializer<out Any?>> {
            return arrayOf(
                Int.serializer().nullable,
                Int.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                Long.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                Int.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable
            )
        }

        /**
         * Elements are read in whatever order the decoder reports their indexes. Each value goes
         * into f0 to f18, and bit n of flags records that index n was seen.
         */
        override fun deserialize(decoder: Decoder): SignupPostInquiryInnerData {
            val desc = descriptor
            val composite = decoder.beginStructure(desc)
            // Bitmask of seen elements; it starts empty and must end as 0x7FFFF.
            var flags = 0
            // Every slot starts as null, so a key written as null and a key never seen look the
            // same here; only flags tells them apart.
            var f0: Int? = null
            var f1: Int? = null
            var f2: String? = null
            var f3: String? = null
            var f4: String? = null
            var f5: String? = null
            var f6: String? = null
            var f7: String? = null
            var f8: Long? = null
            var f9: String? = null
            var f10: String? = null
            var f11: String? = null
            var f12: String? = null
            var f13: Int? = null
            var f14: String? = null
            var f15: String? = null
            var f16: String? = null
            var f17: String? = null
            var f18: String? = null

            var continueAll = true
            while (continueAll) {
                // Returns the next element index, or DECODE_DONE once the object has no more keys.
                val idx = composite.decodeElementIndex(desc)
                when (idx) {
                    // Clearing the loop flag is the only normal way out of the loop; an index
                    // outside 0 to 18 throws instead.
                    CompositeDecoder.DECODE_DONE -> continueAll = false
                    // traceID is index 0, so reading it sets bit 0x1.
                    0 -> { f0 = composite.decodeNullableSerializableElement(desc, 0, Int.serializer(), f0); flags = flags or 0x1 }
                    1 -> { f1 = composite.decodeNullableSerializableElement(desc, 1, Int.serializer(), f1); flags = flags or 0x2 }
                    2 -> { f2 = composite.decodeNullableSerializableElement(desc, 2, String.serializer(), f2); flags = flags or 0x4 }
                    3 -> { f3 = composite.decodeNullableSerializableElement(desc, 3, String.serializer(), f3); flags = flags or 0x8 }
                    4 -> { f4 = composite.decodeNullableSerializableElement(desc, 4, String.serializer(), f4); flags = flags or 0x10 }
                    5 -> { f5 = composite.decodeNullableSerializableElement(desc, 5, String.serializer(), f5); flags = flags or 0x20 }
                    6 -> { f6 = composite.decodeNullableSerializableElement(desc, 6, String.serializer(), f6); flags = flags or 0x40 }
                    7 -> { f7 = composite.decodeNullableSerializableElement(desc, 7, String.serializer(), f7); flags = flags or 0x80 }
                    // localityCode is index 8 and decodes as a Long, so it sets 0x100, which is 1
                    // shl 8.
                    8 -> { f8 = composite.decodeNullableSerializableElement(desc, 8, Long.serializer(), f8); flags = flags or 0x100 }
                    9 -> { f9 = composite.decodeNullableSerializableElement(desc, 9, String.serializer(), f9); flags = flags or 0x200 }
                    10 -> { f10 = composite.decodeNullableSerializableElement(desc, 10, String.serializer(), f10); flags = flags or 0x400 }
                    11 -> { f11 = composite.decodeNullableSerializableElement(desc, 11, String.serializer(), f11); flags = flags or 0x800 }
                    12 -> { f12 = composite.decodeNullableSerializableElement(desc, 12, String.serializer(), f12); flags = flags or 0x1000 }
                    // houseNumber is index 13 and decodes as an Int, so it sets 0x2000, which is 1
                    // shl 13.
                    13 -> { f13 = composite.decodeNullableSerializableElement(desc, 13, Int.serializer(), f13); flags = flags or 0x2000 }
                    14 -> { f14 = composite.decodeNullableSerializableElement(desc, 14, String.serializer(), f14); flags = flags or 0x4000 }
                    15 -> { f15 = composite.decodeNullableSerializableElement(desc, 15, String.serializer(), f15); flags = flags or 0x8000 }
                    16 -> { f16 = composite.decodeNullableSerializableElement(desc, 16, String.serializer(), f16); flags = flags or 0x10000 }
                    17 -> { f17 = composite.decodeNullableSerializableElement(desc, 17, String.serializer(), f17); flags = flags or 0x20000 }
                    // postCode is the last index, 18, so it sets 0x40000; with all 19 bits set,
                    // flags becomes 0x7FFFF.
                    18 -> { f18 = composite.decodeNullableSerializableElement(desc, 18, String.serializer(), f18); flags = flags or 0x40000 }
                    else -> throw UnknownFieldException(idx)
                }
            }
            // The structure is closed before the missing-field check, so the decoder finishes the
            // object even when that check then throws.
            composite.endStructure(desc)
            // All 19 fields are required; 0x7FFFF marks every one of them as seen
            if (0x7FFFF != (flags and 0x7FFFF)) {
                // Example: JSON without a postCode key leaves flags at 0x3FFFF, which does not
                // equal 0x7FFFF, so this throws. A key written as "postCode": null sets the bit
                // and passes, with f18 left null.
                throwMissingFieldException(flags, 0x7FFFF, desc)
            }
            // Constructor arguments follow index order, from f0 as traceID through f18 as
            // postCode.
            return SignupPostInquiryInnerData(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18)
        }

        /**
         * Writes each of the 19 elements in index order, calling the encoder even when a value is
         * null.
         */
        override fun serialize(encoder: Encoder, value: SignupPostInquiryInnerData) {
            val desc = descriptor
            val composite = encoder.beginStructure(desc)
            // The serializer passed for each index must match the one listed in childSerializers,
            // or reading and writing disagree on the element's type.
            composite.encodeNullableSerializableElement(desc, 0, Int.serializer(), value.traceID)
            composite.encodeNullableSerializableElement(desc, 1, Int.serializer(), value.errorCode)
            composite.encodeNullableSerializableElement(desc, 2, String.serializer(), value.province)
            composite.encodeNullableSerializableElement(desc, 3, String.serializer(), value.townShip)
            composite.encodeNullableSerializableElement(desc, 4, String.serializer(), value.zone)
            composite.encodeNullableSerializableElement(desc, 5, String.serializer(), value.village)
            composite.encodeNullableSerializableElement(desc, 6, String.serializer(), value.localityType)
            composite.encodeNullableSerializableElement(desc, 7, String.serializer(), value.localityName)
            // localityCode is written with the Long serializer, matching index 8 in
            // childSerializers.
            composite.encodeNullableSerializableElement(desc, 8, Long.serializer(), value.localityCode)
            composite.encodeNullableSerializableElement(desc, 9, String.serializer(), value.subLocality)
            composite.encodeNullableSerializableElement(desc, 10, String.serializer(), value.mainAvenue)
            composite.encodeNullableSerializableElement(desc, 11, String.serializer(), value.street)
            composite.encodeNullableSerializableElement(desc, 12, String.serializer(), value.street2)
            // houseNumber is written with the Int serializer, matching index 13 in
            // childSerializers.
            composite.encodeNullableSerializableElement(desc, 13, Int.serializer(), value.houseNumber)
            composite.encodeNullableSerializableElement(desc, 14, String.serializer(), value.floor)
            composite.encodeNullableSerializableElement(desc, 15, String.serializer(), value.sideFloor)
            composite.encodeNullableSerializableElement(desc, 16, String.serializer(), value.buildingName)
            composite.encodeNullableSerializableElement(desc, 17, String.serializer(), value.description)
            composite.encodeNullableSerializableElement(desc, 18, String.serializer(), value.postCode)
            // Closes the object after the last element, postCode at index 18.
            composite.endStructure(desc)
        }
    }

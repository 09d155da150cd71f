// Written-out copy of the serialization plugin's output for SetCartAddressRequestDto (moved from SetCartAddressRequestDto.kt: its
// deserializing constructor, Serializer object and companion serializer()/writeSelf); left out of
// the build: the plugin's own is built from @Serializable on the class.
package o

    /**
     * Bit k of i is set when element k was read, and all seven elements are required, so every bit
     * of 127 (bits 0 to 6) must be set. For example, a payload without floor leaves bit 4 clear: i
     * = 111, and 111 and 127 = 111, which is not 127, so throwMissingFieldException throws with
     * the descriptor and no field is assigned.
     */
    constructor(i: Int, provinceName: String?, cityName: String?, postcode: Long, address: String?, floor: String?, unit: String?, description: String?) {
        if (127 != (i and 127)) {
            branchParity = (branchCounter + 85) % 128
            val i2 = branchParity % 2
            throwMissingFieldException(i, 127, Serializer.descriptor)
            branchCounter = (branchParity + 61) % 128
            if (branchCounter % 2 == 0) {
                val i4 = 2 % 2
            }
        }
        // Each string may be null here; postcode is a plain Long read by decodeLongElement.
        this.provinceNameValue = provinceName
        this.cityNameValue = cityName
        this.postcodeValue = postcode
        this.addressValue = address
        this.floorValue = floor
        this.unitValue = unit
        this.descriptionValue = description
    }

    @GeneratedSerializerMarker
    object Serializer : GeneratedSerializer<SetCartAddressRequestDto> {
        override val descriptor: SerialDescriptor

        init {
            // Element indices follow the addElement order below (0 = provinceName up to 6 =
            // description) and must match the branches in deserialize, childSerializers and
            // writeSelf; 7 is the element count.
            val pluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.garvotra.android.data.dto.signupSetCartAddress.SetCartAddressRequestDto",
                this, 7)
            // false marks the element as not optional, so a missing key fails the 127 check in the
            // constructor instead of taking a default.
            pluginGeneratedSerialDescriptor.addElement("provinceName", false)
            pluginGeneratedSerialDescriptor.addElement("cityName", false)
            pluginGeneratedSerialDescriptor.addElement("postcode", false)
            pluginGeneratedSerialDescriptor.addElement("address", false)
            pluginGeneratedSerialDescriptor.addElement("floor", false)
            pluginGeneratedSerialDescriptor.addElement("unit", false)
            pluginGeneratedSerialDescriptor.addElement("description", false)
            descriptor = pluginGeneratedSerialDescriptor
        }

        /**
         * The class has no type parameters, so the default result is kept.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            return super.typeParametersSerializers()
        }

        /**
         * Elements are read in whatever order the decoder gives their indices, and each branch
         * sets its own bit in i. For example, input holding only provinceName and postcode gives i
         * = 1 or 4 = 5, and the constructor then throws a missing-field error. A key that repeats
         * is read again, and the later value replaces the earlier one.
         */
        override fun deserialize(obj: Decoder): SetCartAddressRequestDto {
            val serialDescriptor = descriptor
            val beginStructure2 = obj.beginStructure(serialDescriptor)
            var i = 0
            var str: String? = null
            var str2: String? = null
            var str3: String? = null
            var str4: String? = null
            var str5: String? = null
            var str6: String? = null
            var readElement = true
            // The 0 start value never reaches an object: if postcode is absent, bit 4 stays clear
            // and construction fails.
            var j: Long = 0
            while (readElement) {
                val decodeElementIndex = beginStructure2.decodeElementIndex(serialDescriptor)
                when (decodeElementIndex) {
                    -1 -> readElement = false
                    0 -> {
                        str = beginStructure2.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer, str)
                        i = 1 or i
                    }
                    1 -> {
                        str2 = beginStructure2.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer, str2)
                        i = 2 or i
                    }
                    2 -> {
                        j = beginStructure2.decodeLongElement(serialDescriptor, 2)
                        i = 4 or i
                    }
                    3 -> {
                        str3 = beginStructure2.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer, str3)
                        i = 8 or i
                    }
                    4 -> {
                        str4 = beginStructure2.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer, str4)
                        i = 16 or i
                    }
                    5 -> {
                        str5 = beginStructure2.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer, str5)
                        i = 32 or i
                    }
                    6 -> {
                        str6 = beginStructure2.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer, str6)
                        i = 64 or i
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
            // The structure is closed before the object is built, so a missing field is reported
            // only after all input is read.
            beginStructure2.endStructure(serialDescriptor)
            return SetCartAddressRequestDto(i, str, str2, j, str3, str4, str5, str6)
        }

        /**
         * beginStructure and endStructure bracket the seven element writes in writeSelf.
         */
        override fun serialize(encoderArg1: Encoder, obj: SetCartAddressRequestDto) {
            val serialDescriptor = descriptor
            val beginStructure = encoderArg1.beginStructure(serialDescriptor)
            writeSelf(obj, beginStructure, serialDescriptor)
            beginStructure.endStructure(serialDescriptor)
        }

        /**
         * One serializer per element index: nullable strings everywhere except index 2, which is a
         * non-null Long.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf<KSerializer<*>>(StringSerializer.nullable, StringSerializer.nullable, LongSerializer,
                StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable)
        }
    }

        /**
         * Returns the single Serializer object, so each call gives the same instance.
         */
        fun serializer(): KSerializer<SetCartAddressRequestDto> {
            return Serializer
        }

        /**
         * Writes all seven elements on every call, nulls included, in index order 0 to 6. None of
         * them is skipped, because every element is required on read.
         */
        @JvmStatic
        fun writeSelf(k: SetCartAddressRequestDto, nw: CompositeEncoder, nk: SerialDescriptor) {
            val i = 2 % 2
            branchParity = (branchCounter + 65) % 128
            val i2 = branchParity % 2
            nw.encodeNullableSerializableElement(nk, 0, StringSerializer, k.provinceNameValue)
            nw.encodeNullableSerializableElement(nk, 1, StringSerializer, k.cityNameValue)
            nw.encodeLongElement(nk, 2, k.postcodeValue)
            nw.encodeNullableSerializableElement(nk, 3, StringSerializer, k.addressValue)
            nw.encodeNullableSerializableElement(nk, 4, StringSerializer, k.floorValue)
            nw.encodeNullableSerializableElement(nk, 5, StringSerializer, k.unitValue)
            nw.encodeNullableSerializableElement(nk, 6, StringSerializer, k.descriptionValue)
            branchCounter = (branchParity + 109) % 128
            val i4 = branchCounter % 2
        }

// Written-out copy of the serialization plugin's output for SignupSaveAddressRequestDto (the body of its class);
// left out of the build: the plugin's own is built from @Serializable on the data class.
package o

/* data class SignupSaveAddressRequestDto { */

    // Used by the serializer; throws if any of the six required fields was not decoded
    constructor(
        seenFields: Int,
        provinceName: String?,
        cityName: String?,
        postcode: Long,
        address: String?,
        floor: String?,
        unit: String?
    ) : this(
        provinceName.also {
            // Bit i is set when element i was read, so 0x3f means all six were read. For example,
            // a mask of 0x2f lacks 0x10, which is floor. The check sits on the first argument so
            // it runs before any of the non-null assertions that follow.
            if (0x3f != (seenFields and 0x3f)) {
                aOT.read(seenFields, 0x3f, SignupSaveAddressRequestDtoSerializer.descriptor)
            }
        }!!,
        cityName!!,
        postcode,
        address!!,
        floor!!,
        unit!!
    )

    companion object {
        fun serializer(): aME<SignupSaveAddressRequestDto> = SignupSaveAddressRequestDtoSerializer

        @JvmStatic
        fun write(value: SignupSaveAddressRequestDto, encoder: aNw, descriptor: aNk) {
            encoder.AudioAttributesCompatParcelizer(descriptor, 0, value.provinceName)
            encoder.AudioAttributesCompatParcelizer(descriptor, 1, value.cityName)
            // Index 2 goes through a different call because postcode is a Long, not a String.
            encoder.read(descriptor, 2, value.postcode)
            encoder.AudioAttributesCompatParcelizer(descriptor, 3, value.address)
            encoder.AudioAttributesCompatParcelizer(descriptor, 4, value.floor)
            encoder.AudioAttributesCompatParcelizer(descriptor, 5, value.unit)
        }
    }

    object SignupSaveAddressRequestDtoSerializer: aOl<SignupSaveAddressRequestDto> {
        /**
         * The count 6 must equal the number of names added. False marks each element as required.
         */
        override val descriptor: aNk =
            aOZ("com.garvotra.android.data.dto.signupSaveAddress.SignupSaveAddressRequestDto", this, 6).apply {
                read("provinceName", false)
                read("cityName", false)
                read("postcode", false)
                read("address", false)
                read("floor", false)
                read("unit", false)
            }

        override fun write(): Array<aME<*>> {
            // Entries line up with element indices, so the third entry serves the Long postcode.
            return arrayOf<aME<*>>(aPn, aPn, aOA, aPn, aPn, aPn)
        }

        override fun read(decoder: aNz): SignupSaveAddressRequestDto {
            var defaultCondition = true
            val myDescriptor = this.descriptor
            var provinceNameValue: String? = null
            var cityNameValue: String? = null
            // Stays 0 if postcode never arrives; the mask then lacks bit 4 and the constructor
            // check sees it.
            var postcodeValue: Long = 0
            var addressValue: String? = null
            var floorValue: String? = null
            var unitValue: String? = null
            var bitMask = 0
            val decoder = decoder.RemoteActionCompatParcelizer(myDescriptor)
            while(defaultCondition) {
                // Elements may arrive in any order. -1 ends the loop and any other unknown index
                // throws aNd.
                when (val readParam = decoder.write(myDescriptor)) {
                    0 -> {
                        provinceNameValue = decoder.AudioAttributesImplBaseParcelizer(myDescriptor, 0)
                        bitMask = bitMask or 1
                    }
                    1 -> {
                        cityNameValue = decoder.AudioAttributesImplBaseParcelizer(myDescriptor, 1)
                        bitMask = bitMask or 2
                    }
                    2 -> {
                        postcodeValue = decoder.AudioAttributesImplApi26Parcelizer(myDescriptor, 2)
                        bitMask = bitMask or 4
                    }
                    3 -> {
                        addressValue = decoder.AudioAttributesImplBaseParcelizer(myDescriptor, 3)
                        bitMask = bitMask or 8
                    }
                    4 -> {
                        floorValue = decoder.AudioAttributesImplBaseParcelizer(myDescriptor, 4)
                        bitMask = bitMask or 16
                    }
                    5 -> {
                        unitValue = decoder.AudioAttributesImplBaseParcelizer(myDescriptor, 5)
                        bitMask = bitMask or 32
                    }
                    -1 -> {
                        defaultCondition = false
                    }
                    else -> throw aNd(readParam)
                }
            }
            // The structure is closed only after the loop has consumed every element.
            decoder.AudioAttributesCompatParcelizer(descriptor)
            return SignupSaveAddressRequestDto(bitMask, provinceNameValue, cityNameValue, postcodeValue, addressValue, floorValue, unitValue)
        }

        override fun write(encoder: aNx, value: SignupSaveAddressRequestDto) {
            val myDescriptor = descriptor
            // The shared write fills the structure between opening it here and closing it below.
            val encoder = encoder.AudioAttributesCompatParcelizer(myDescriptor)
            SignupSaveAddressRequestDto.write(value,encoder,myDescriptor)
            encoder.RemoteActionCompatParcelizer(myDescriptor)
        }

    }
/* } */

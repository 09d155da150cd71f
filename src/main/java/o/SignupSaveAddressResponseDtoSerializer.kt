// Written-out copy of the serialization plugin's output for SignupSaveAddressResponseDto (the body of its class);
// left out of the build: the plugin's own is built from @Serializable on the data class.
package o

/* data class SignupSaveAddressResponseDto { */
    // Used by the serializer; throws if any of the three required fields was not decoded
    constructor(
        seenFields: Int,
        signupSaveAddressDataDto: String?,
        message: String?,
        status: Int?
    ) : this(
        signupSaveAddressDataDto.also {
            // 7 covers bits 0 to 2. No non-null assertion follows, so an element present with a
            // null value passes. Only an absent element trips this check.
            if (7 != (seenFields and 7)) {
                aOT.read(seenFields, 7, SignupSaveAddressResponseDtoSerializer.descriptor)
            }
        },
        message,
        status
    )

    companion object {
        fun serializer(): aME<SignupSaveAddressResponseDto> = SignupSaveAddressResponseDtoSerializer

        @JvmStatic
        fun write(value: SignupSaveAddressResponseDto, encoder: aNw, descriptor: aNk) {
            // Every element is written unconditionally, including null values.
            encoder.read(descriptor, 0, aPn, value.signupSaveAddressDataDto)
            encoder.read(descriptor, 1, aPn, value.message)
            encoder.read(descriptor, 2, aOr, value.status)
        }
    }

    object SignupSaveAddressResponseDtoSerializer: aOl<SignupSaveAddressResponseDto> {
        override val descriptor: aNk =
            aOZ("com.garvotra.android.data.dto.signupSaveAddress.SignupSaveAddressResponseDto", this, 3).apply {
                // Element 0 uses the serial name "data", not the property name.
                read("data", false)
                read("message", false)
                read("status", false)
            }

        override fun write(): Array<aME<*>> {
            // Each serializer is wrapped for nullability, matching the String? and Int?
            // properties.
            return arrayOf<aME<*>>(aNb.RemoteActionCompatParcelizer(aPn), aNb.RemoteActionCompatParcelizer(aPn), aNb.RemoteActionCompatParcelizer(aOr))
        }

        override fun read(decoder: aNz): SignupSaveAddressResponseDto {
            var defaultCondition = true
            val myDescriptor = this.descriptor
            var signupSaveAddressDataDtoValue: String? = null
            var messageValue: String? = null
            var statusValue: Int? = null
            var bitMask = 0
            val decoder = decoder.RemoteActionCompatParcelizer(myDescriptor)
            while(defaultCondition) {
                when (val readParam: Int = decoder.write(myDescriptor)) {
                    0 -> {
                        // A repeated index sets the same bit again, and the value becomes whatever
                        // the decoder returns.
                        signupSaveAddressDataDtoValue = decoder.write(myDescriptor, 0, aPn, signupSaveAddressDataDtoValue)
                        bitMask = bitMask or 1
                    }
                    1 -> {
                        messageValue = decoder.write(myDescriptor,1, aPn, messageValue)
                        bitMask = bitMask or 2
                    }
                    2 -> {
                        statusValue = decoder.write(myDescriptor,2, aOr, statusValue)
                        bitMask = bitMask or 4
                    }
                    -1 -> {
                        defaultCondition = false
                    }
                    else -> {
                        throw aNd(readParam)
                    }
                }
            }
            decoder.AudioAttributesCompatParcelizer(descriptor)
            return SignupSaveAddressResponseDto(bitMask,signupSaveAddressDataDtoValue, messageValue, statusValue)
        }

        override fun write(encoder: aNx, value: SignupSaveAddressResponseDto) {
            val myDescriptor = descriptor
            val encoder = encoder.AudioAttributesCompatParcelizer(myDescriptor)
            SignupSaveAddressResponseDto.write(value,encoder,myDescriptor)
            encoder.RemoteActionCompatParcelizer(myDescriptor)
        }

    }
/* } */

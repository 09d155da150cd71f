// Written-out copy of the serialization plugin's output for SignupSetAccountTypeResponseDto (the body of its class);
// left out of the build: the plugin's own is built from @Serializable on the data class.
package o

/* data class SignupSetAccountTypeResponseDto { */
    // Used by the serializer; fields that were not decoded become null
    constructor(
        seenFields: Int,
        signupSetAccountTypeDataDto: String?,
        message: String?,
        status: Int?
    ) : this(
        if ((seenFields and 1) == 0) null else signupSetAccountTypeDataDto,
        if ((seenFields and 2) == 0) null else message,
        if ((seenFields and 4) == 0) null else status
    )

    companion object {
        fun serializer(): aME<SignupSetAccountTypeResponseDto> = SignupSetAccountTypeResponseDtoSerializer

        // Null fields are only written when the format asks for defaults to be encoded
        @JvmStatic
        fun write(value: SignupSetAccountTypeResponseDto, encoder: aNw, descriptor: aNk) {
            // The condition is checked separately for each element. A non-null value is always
            // written.
            if (encoder.read(descriptor) || value.signupSetAccountTypeDataDto != null) {
                encoder.read(descriptor, 0, aPn, value.signupSetAccountTypeDataDto)
            }
            if (encoder.read(descriptor) || value.message != null) {
                encoder.read(descriptor, 1, aPn, value.message)
            }
            if (encoder.read(descriptor) || value.status != null) {
                encoder.read(descriptor, 2, aOr, value.status)
            }
        }
    }

    object SignupSetAccountTypeResponseDtoSerializer: aOl<SignupSetAccountTypeResponseDto> {

        override val descriptor: aNk =
            aOZ("com.garvotra.android.data.dto.signupSetAccountType.SignupSetAccountTypeResponseDto",this, 3).apply {
                // True marks each element optional, which is why the constructor accepts any mask,
                // including 0.
                read("data", true)
                read("message", true)
                read("status", true)
            }

        override fun write(): Array<aME<*>> {
            return arrayOf<aME<*>>(aNb.RemoteActionCompatParcelizer(aPn), aNb.RemoteActionCompatParcelizer(aPn), aNb.RemoteActionCompatParcelizer(aOr))
        }

        override fun read(decoder: aNz): SignupSetAccountTypeResponseDto {
            var defaultFlagCondition = true
            var dataValue: String? = null
            var messageValue: String? = null
            var statusValue: Int? = null
            var bitMask = 0
            val myDescriptor = descriptor
            val decoder = decoder.RemoteActionCompatParcelizer(myDescriptor)
            while (defaultFlagCondition) {
                when(val readValue: Int = decoder.write(myDescriptor)) {
                    0-> {
                        // The wire element "data" at index 0 fills the signupSetAccountTypeDataDto
                        // property.
                        dataValue = decoder.write(myDescriptor, 0, aPn, dataValue)
                        bitMask = bitMask or 1
                    }
                    1-> {
                        messageValue = decoder.write(myDescriptor,1, aPn, messageValue)
                        bitMask = bitMask or 2
                    }
                    2-> {
                        statusValue = decoder.write(myDescriptor,2, aOr, statusValue)
                        bitMask = bitMask or 4
                    }
                    -1 -> {
                        defaultFlagCondition = false
                    }
                    else ->
                        throw aNd(readValue)

                }
            }
            // No required-field check follows the loop, so an empty object still decodes.
            decoder.AudioAttributesCompatParcelizer(myDescriptor)
            // With a mask of 5, data and status are kept and message is forced to null. A mask of
            // 0 yields all three nulls.
            return SignupSetAccountTypeResponseDto(bitMask,dataValue,messageValue,statusValue)
        }

        override fun write(encoder: aNx, value: SignupSetAccountTypeResponseDto) {
            val myDescriptor = descriptor
            val encoder = encoder.AudioAttributesCompatParcelizer(myDescriptor)
            SignupSetAccountTypeResponseDto.write(value,encoder,myDescriptor)
            encoder.RemoteActionCompatParcelizer(myDescriptor)
        }
    }
/* } */

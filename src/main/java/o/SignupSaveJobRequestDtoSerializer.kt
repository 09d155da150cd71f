// Written-out copy of the serialization plugin's output for SignupSaveJobRequestDto (the body of its class);
// left out of the build: the plugin's own is built from @Serializable on the data class.
package o

/* data class SignupSaveJobRequestDto { */
    // Used by the serializer; throws if either required field was not decoded
    constructor(
        seenFields: Int,
        occupationName: String?,
        occupationCode: String?
    ) : this(
        occupationName.also {
            // Mask 3 means bits 0 and 1 are both set. For example, a mask of 1 means only
            // occupationName arrived. The check is placed on the first argument so it runs before
            // both non-null assertions.
            if (3 != (seenFields and 3)) {
                aOT.read(seenFields, 3, SignupSaveJobRequestDtoSerializer.descriptor)
            }
        }!!,
        occupationCode!!
    )

    companion object {
        fun serializer(): aME<SignupSaveJobRequestDto> = SignupSaveJobRequestDtoSerializer

        @JvmStatic
        fun write(value: SignupSaveJobRequestDto, encoder: aNw, descriptor: aNk) {
            encoder.AudioAttributesCompatParcelizer(descriptor, 0, value.occupationName)
            encoder.AudioAttributesCompatParcelizer(descriptor, 1, value.occupationCode)
        }
    }

    object SignupSaveJobRequestDtoSerializer: aOl<SignupSaveJobRequestDto> {

        /**
         * The count 2 must match the two names added, and both are marked required.
         */
        override val descriptor: aNk = aOZ("com.garvotra.android.data.dto.signupSaveJob.SignupSaveJobRequestDto", this,2).apply {
            read("occupationName", false)
            read("occupationCode", false)
        }

        override fun write(): Array<aME<*>> {
            return arrayOf<aME<*>>(aPn,aPn)
        }

        override fun read(decoder: aNz): SignupSaveJobRequestDto {
            var defaultCondition = true
            var occupationNameValue:String?=null
            var occupationCodeValue:String ?= null
            var bitMask = 0
            val myDescriptor = descriptor
            val decoder = decoder.RemoteActionCompatParcelizer(myDescriptor)
            while (defaultCondition){
                // Fields may come in either order. -1 ends decoding and an unknown index throws
                // aNd.
                when(val readParam = decoder.write(myDescriptor)){
                    0->{
                        occupationNameValue = decoder.AudioAttributesImplBaseParcelizer(myDescriptor,0)
                        bitMask = bitMask or 1
                    }
                    1->{
                        occupationCodeValue = decoder.AudioAttributesImplBaseParcelizer(myDescriptor,1)
                        bitMask = bitMask or 2
                    }
                    -1->{
                        defaultCondition = false
                    }
                    else ->{
                        throw aNd(readParam)
                    }
                }
            }
            // Ends the structure only after the loop has seen -1.
            decoder.AudioAttributesCompatParcelizer(myDescriptor)

            return SignupSaveJobRequestDto(bitMask,occupationNameValue,occupationCodeValue)
        }

        override fun write(encoder: aNx, value: SignupSaveJobRequestDto) {
            val myDescriptor = descriptor
            val encoder = encoder.AudioAttributesCompatParcelizer(myDescriptor)
            SignupSaveJobRequestDto.write(value,encoder,myDescriptor)
            encoder.RemoteActionCompatParcelizer(myDescriptor)
        }
    }
/* } */

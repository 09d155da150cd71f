// Written-out copy of the serialization plugin's output for ForgetLoginDataNewNumberData (the body of its class);
// left out of the build: the plugin's own is built from @Serializable on the data class.
package o

/* data class ForgetLoginDataNewNumberData { */
    // Used when decoding: every bit of the mask marks a field that was read; all five are required.
    constructor(
        seen: Int,
        data: String?,
        resultCode: Int?,
        resultMessage: String?,
        status: String?,
        timestamp: String?
    ) : this(data, resultCode, resultMessage, status, timestamp) {
        // 31 is bits 1|2|4|8|16, one per field. If only data and status were read, seen is 1|8 =
        // 9, and 9 and 31 = 9 ≠ 31, so the descriptor is handed on with the mask.
        if (31 != (seen and 31)) {
            aOT.read(seen, 31, `$serializer`.descriptor)
        }
    }

    @ags
    object `$serializer` : aOl<ForgetLoginDataNewNumberData> {
        override val descriptor: aNk

        override fun AudioAttributesCompatParcelizer(): Array<aME<*>> {
            return super.AudioAttributesCompatParcelizer()
        }

        override fun read(decoder: aNz): ForgetLoginDataNewNumberData {
            val composite: aNr = decoder.RemoteActionCompatParcelizer(descriptor)
            var data: String? = null
            var resultCode: Int? = null
            var resultMessage: String? = null
            var status: String? = null
            var timestamp: String? = null
            var reading = true
            // Bit i is set once index i has been read, so seen ends at 31 only when all five
            // indices appeared.
            var seen = 0
            while (reading) {
                // Indices 0–4 follow the order the names are added in init; -1 ends the loop and
                // any other index goes to aNd.
                when (val index = composite.write(descriptor)) {
                    -1 -> reading = false
                    0 -> {
                        data = composite.write(descriptor, 0, aPn, data)
                        seen = seen or 1
                    }
                    1 -> {
                        resultCode = composite.write(descriptor, 1, aOr, resultCode)
                        seen = seen or 2
                    }
                    2 -> {
                        resultMessage = composite.write(descriptor, 2, aPn, resultMessage)
                        seen = seen or 4
                    }
                    3 -> {
                        status = composite.write(descriptor, 3, aPn, status)
                        seen = seen or 8
                    }
                    4 -> {
                        timestamp = composite.write(descriptor, 4, aPn, timestamp)
                        seen = seen or 16
                    }
                    else -> throw aNd(index)
                }
            }
            // Ends the composite begun at the top of read, so it has to stay after the loop.
            composite.AudioAttributesCompatParcelizer(descriptor)
            return ForgetLoginDataNewNumberData(seen, data, resultCode, resultMessage, status, timestamp)
        }

        override fun write(encoder: aNx, value: ForgetLoginDataNewNumberData) {
            val composite: aNw = encoder.AudioAttributesCompatParcelizer(descriptor)
            writeSelf(value, composite, descriptor)
            composite.RemoteActionCompatParcelizer(descriptor)
        }

        /**
         * Entry i must match index i: the second is aOr, for resultCode, and the rest are aPn.
         */
        override fun write(): Array<aME<*>> {
            return arrayOf<aME<*>>(
                aNb.RemoteActionCompatParcelizer(aPn),
                aNb.RemoteActionCompatParcelizer(aOr),
                aNb.RemoteActionCompatParcelizer(aPn),
                aNb.RemoteActionCompatParcelizer(aPn),
                aNb.RemoteActionCompatParcelizer(aPn)
            )
        }

        init {
            // The count 5 must equal the number of element names added below.
            val serialDescriptor = aOZ("com.garvotra.android.data.dto.forgetLoginDataNewNumber.ForgetLoginDataNewNumberData", this, 5)
            serialDescriptor.read("data", false)
            serialDescriptor.read("resultCode", false)
            serialDescriptor.read("resultMessage", false)
            serialDescriptor.read("status", false)
            serialDescriptor.read("timestamp", false)
            descriptor = serialDescriptor
        }
    }

    companion object {
        @JvmStatic
        fun writeSelf(self: ForgetLoginDataNewNumberData, output: aNw, serialDesc: aNk) {
            // Indices and element types here must match those used in read.
            output.read(serialDesc, 0, aPn, self.data)
            output.read(serialDesc, 1, aOr, self.resultCode)
            output.read(serialDesc, 2, aPn, self.resultMessage)
            output.read(serialDesc, 3, aPn, self.status)
            output.read(serialDesc, 4, aPn, self.timestamp)
        }

        fun serializer(): aME<ForgetLoginDataNewNumberData> {
            return `$serializer`
        }
    }
/* } */

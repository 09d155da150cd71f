// Written-out copy of what the serialization plugin generates for SignupBiometricActivationScreenData (moved from its
// companion): the plugin's own Companion.serializer() returns the @Serializable(with = ...)
// serializer and is built; this copy is left out of the build.
package o

        fun serializer(): KSerializer<SignupBiometricActivationScreenData> {
            val zeroRemainder = 2 % 2
            val step = writeCounter + 115
            rcState = step % 128
            val parity = step % 2
            val serializer: KSerializer<SignupBiometricActivationScreenData> = SignupBiometricActivationScreenDataSerializer
            if (parity == 0) {
                throw NullPointerException()
            }
            return serializer
        }


// Written-out copy of what the serialization plugin generates for ForgetPasswordNewNumberRequestDto (moved from its
// companion): the plugin's own Companion.serializer() returns the @Serializable(with = ...)
// serializer and is built; this copy is left out of the build.
package o

        fun serializer(): KSerializer<ForgetPasswordNewNumberRequestDto> {
            return ForgetPasswordNewNumberRequestDtoSerializer
        }

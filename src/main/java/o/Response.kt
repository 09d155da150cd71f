package o

import java.io.InputStream

class Response {
    companion object {
        @Throws(getState::class)
        fun parse(input: InputStream): release.IconCompatParcelizer {
            try {
                return release.IconCompatParcelizer.AudioAttributesCompatParcelizer(input)
            } catch (invalidProtocolBufferException: withRow) {
                throw getState("Unable to parse preferences proto.", invalidProtocolBufferException)
            }
        }
    }
}

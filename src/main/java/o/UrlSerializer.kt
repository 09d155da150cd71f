/*
 * Serializes a Ktor Url as plain text, writing its toString form and rebuilding it with the Url
 * constructor from the decoded string.
 */
package o

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import io.ktor.http.Url
import io.ktor.http.Url as HttpUrl2

public object UrlSerializer : KSerializer<HttpUrl2> {

    /**
     * A primitive STRING descriptor makes formats such as JSON write the value as a bare string
     * instead of an object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING)

    /**
     * Round-tripping relies on toString producing text that this constructor accepts.
     */
    override fun deserialize(decoder: Decoder): HttpUrl2 =
        Url(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: HttpUrl2 ) {
        encoder.encodeString(value.toString())
    }
}

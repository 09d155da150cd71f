/*
 * Converts a Url to bytes and back through its string form.
 */
package o

object Utf8Codec : BytesConverter<HttpUrl2> {
    override fun fromBytes(bs: ByteArray): HttpUrl2 = HttpUrlFactory.parse(String(bs, Charsets.UTF_8))
    override fun toBytes(value: HttpUrl2): ByteArray {
        // Kotlin's toByteArray defaults to UTF-8, which matches the charset fromBytes decodes
        // with.
        val bare = value.toString().toByteArray()
        return bare
    }
}

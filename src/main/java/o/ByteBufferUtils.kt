package o

/** Writes this body into a new buffer and closes the body afterwards. */
suspend fun RequestBuilder.toByteBuffer(): aSm = use { body ->
    aSm().apply {
        // The use block closes the body even when writeTo throws.
        body.writeTo(this)
    }
}

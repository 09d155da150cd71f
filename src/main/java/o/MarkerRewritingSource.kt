/*
 * Wraps a source and passes its bytes through, rewriting the small field that follows each
 * occurrence of a four-byte signature. ensureAvailable pulls bytes into a private buffer, read
 * scans that buffer for the signature, and everything up to each match is moved to the sink.
 */
package o

class MarkerRewritingSource(source: Source) : DelegatingSource(source) {

    private val buffer = ByteBuffer2()

    override fun read(sink: ByteBuffer2, byteCount: Long): Long {
        // Buffers up to byteCount bytes first, so an empty buffer afterwards means the upstream
        // had nothing left.
        ensureAvailable(byteCount)

        if (buffer.size == 0L) {
            return if (byteCount == 0L) 0L else -1L
        }

        var totalRead = 0L

        while (true) {
            var idx = -1L
            while (true) {
                // Next candidate position of the signature's first byte after idx.
                val args = arrayOf<Any?>(buffer, signature.getByte(0), idx + 1L, Long.MAX_VALUE)
                val key1 = CallKeys.next()
                val key2 = CallKeys.next()
                val key3 = CallKeys.next()
                idx = ByteBuffer2.dispatch(CallKeys.next(), key3, 656891681, args, -656891669, key1, key2) as Long

                if (idx == -1L) break
                // Too few bytes remain to compare the whole signature here, so the scan moves on
                // from the next position.
                if (!ensureAvailable(signature.size.toLong())) continue
                if (this@MarkerRewritingSource.buffer.rangeEquals(idx, signature, 0, signature.size)) break
            }

            if (idx == -1L) break

            // Moves everything up to and including the signature into the sink, so the field after
            // it now starts at buffer offset 0.
            totalRead += buffer.read(sink, idx + 4L).coerceAtLeast(0L)
            if (ensureAvailable(5L)) {
                val blockByte = buffer.getByte(4L)

                if (blockByte == 0.toByte()) {
                    // If buffer bytes 1 and 2 are 0x01 and 0x00, this gives (0x00 shl 8) or 0x01 =
                    // 1.
                    val blockSize = (buffer.getByte(2L).toUByte().toInt() shl 8) or
                            buffer.getByte(1L).toUByte().toInt()

                    // A little-endian value below 2 is written out as 10.
                    if (blockSize < 2) {

                        sink.writeByte(buffer.getByte(0L).toInt())
                        sink.writeByte(0x0A)
                        sink.writeByte(0x00)

                        // Drops the three original bytes just replaced in the sink; idx restarts
                        // at -1, so the next search begins at the buffer's head.
                        buffer.skip(3L)
                        totalRead += 3L
                    }
                }
            }
        }

        // After the last match, the rest of the buffer is copied only up to the count still owed
        // to byteCount.
        if (totalRead < byteCount) {
            totalRead += buffer.read(sink, byteCount - totalRead).coerceAtLeast(0L)
        }
        return if (totalRead == 0L) -1L else totalRead
    }

    private fun ensureAvailable(byteCount: Long): Boolean {
        if (buffer.size >= byteCount) return true
        val required = byteCount - buffer.size
        // Asks the delegate only for the shortfall, e.g. 2 bytes when 3 are held and 5 are needed,
        // and reports success only if exactly that many arrive.
        return super.read(this@MarkerRewritingSource.buffer, required) == required
    }

    companion object {
        private val signature = ByteSignature.decodeHex("0021F904")
    }
}

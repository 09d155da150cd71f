/*
 * Maps Long keys to values in an open-addressed table, where each slot has one metadata byte and
 * eight of these bytes are packed into each long. A full byte holds seven hash bits of its key.
 * Lookups pick a starting slot from the upper hash bits and compare eight metadata bytes at once
 * against the low seven bits. They then confirm candidates against keys, and stop at the first
 * group that contains an empty byte. equals, hashCode and toString walk metadata group by group,
 * and read keys and values at the same index for each full slot.
 */
package o

sealed class ProbingMap<V> {
    /**
     * Entry count, which equals checks first and toString uses to place separators.
     */
    var size = 0
    /**
     * Wraps every probe and match index into the slot range with a bitwise and.
     */
    var mask = 0

    var metadata: LongArray = EmptyLongArray.GROUP
    var keys: LongArray = LongArrays.empty()
    var values: Array<V> = ObjectArrays.EMPTY as Array<V>

    // Probes groups of eight slots until the key or an empty slot is found.
    operator fun get(key: Long): V? {
        // The bits of hash1 above the low seven choose the first slot, and its low seven bits are
        // the tag compared with metadata bytes.
        val hash0 = key.hashCode() * 0xCC9E2D51.toInt()
        val hash1 = hash0 xor (hash0 shl 16)
        val hash2 = (hash1 ushr 7) and mask
        var probeOffset = hash2
        var probeIndex = 0

        while (true) {
            val index = probeOffset shr 3
            val slot = (probeOffset and 7) shl 3

            // Eight bytes are read starting at probeOffset, which may span two longs: for
            // probeOffset 13, index is 1 and slot is 40, giving bytes 5–7 of metadata[1] followed
            // by bytes 0–4 of metadata[2].
            var meta = metadata[index] ushr slot
            if (slot > 0) {
                meta = meta or (metadata[index + 1] shl (64 - slot))
            }

            val h2 = (hash1 and 0x7F).toLong()
            // Bytes equal to the tag become zero after the xor, and the next expression sets the
            // high bit of each zero byte, so every set bit is a candidate that the key comparison
            // confirms.
            val match = h2 * 0x0101010101010101L xor meta
            var matches =
                (match - 0x0101010101010101L) and match.inv() and (0x80L * 0x0101010101010101L)
            while (matches != 0L) {
                // The trailing-zero count divided by eight is the byte position of the candidate
                // within the eight-slot window.
                val matchIndex = probeOffset + (matches.countTrailingZeroBits() shr 3) and mask
                if (keys[matchIndex] == key) return values[matchIndex]
                // Clears the lowest candidate bit so the next match is tried.
                matches = matches and (matches - 1)
            }

            // A byte counts here when its high bit is set and bit 1 is clear, and the key is
            // absent once the window holds such a byte.
            val empties = meta and (meta.inv() shl 6) and (0x80L * 0x0101010101010101L)
            if (empties != 0L) return null

            // The step grows by eight on every round, so the window moves 8, then 16, then 24
            // slots on from the previous one.
            probeIndex += 8
            probeOffset = (probeOffset + probeIndex) and mask
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ProbingMap<*>) return false
        if (other.size != size) return false

        val m = metadata
        val lastIndex = m.size - 2
        for (i in 0..lastIndex) {
            var slot = m[i]
            // A group whose bytes are all marked empty or deleted is skipped.
            if ((slot.inv() shl 7 and slot and (0x80L * 0x0101010101010101L)) != 0x80L * 0x0101010101010101L) {
                // Groups before the last give 8, while the group at lastIndex gives (0).inv() ushr
                // 31 = 1 and so scans only 7 bytes.
                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    // A byte below 0x80 marks a full slot.
                    if ((slot and 0xFFL) < 0x80L) {
                        val index = (i shl 3) + j
                        val key = keys[index]
                        val value = values[index]
                        if (value == null) {
                            // A null value matches only if other holds the key and also maps it to
                            // null.
                            if (other[key] != null || !other.containsKey(key)) {
                                return false
                            }
                        } else if (value != other[key]) {
                            return false
                        }
                    }
                    slot = slot shr 8
                }
                // Only the group at lastIndex has a bitCount other than 8, so the walk ends there.
                if (bitCount != 8) break
            }
        }
        return true
    }

    override fun hashCode(): Int {
        var hash = 0
        val m = metadata
        val lastIndex = m.size - 2
        for (i in 0..lastIndex) {
            var slot = m[i]
            if ((slot.inv() shl 7 and slot and (0x80L * 0x0101010101010101L)) != 0x80L * 0x0101010101010101L) {
                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    if ((slot and 0xFFL) < 0x80L) {
                        val index = (i shl 3) + j
                        val key = keys[index]
                        val value = values[index]
                        // Summing entry hashes makes the result independent of slot order, so
                        // equal maps hash the same whatever their layout.
                        hash += (value?.hashCode() ?: 0) xor key.hashCode()
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) break
            }
        }
        return hash
    }

    override fun toString(): String {
        if (size == 0) return "{}"
        return buildString {
            append('{')
            var count = 0
            val m = metadata
            val lastIndex = m.size - 2
            for (i in 0..lastIndex) {
                var slot = m[i]
                if ((slot.inv() shl 7 and slot and (0x80L * 0x0101010101010101L)) != 0x80L * 0x0101010101010101L) {
                    val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until bitCount) {
                        if ((slot and 0xFFL) < 0x80L) {
                            val index = (i shl 3) + j
                            val key = keys[index]
                            val value = values[index]
                            append(key)
                            append("=")
                            // A map holding itself prints "(this)" instead of recursing.
                            append(if (value === this@ProbingMap) "(this)" else value)
                            count++
                            if (count < size) {
                                append(", ")
                            }
                        }
                        slot = slot shr 8
                    }
                    if (bitCount != 8) break
                }
            }
            append('}')
        }
    }

    /**
     * Uses the same probe sequence as get, but can tell a key mapped to null from a key that is
     * absent.
     */
    fun containsKey(key: Long): Boolean {
        val hash0 = key.hashCode() * 0xCC9E2D51.toInt()
        val hash1 = hash0 xor (hash0 shl 16)
        val hash2 = (hash1 ushr 7) and mask
        var probeOffset = hash2
        var probeIndex = 0

        while (true) {
            val index = probeOffset shr 3
            val slot = (probeOffset and 7) shl 3

            var meta = metadata[index] ushr slot
            if (slot > 0) {
                meta = meta or (metadata[index + 1] shl (64 - slot))
            }

            val h2 = ((hash1) and 0x7F).toLong()
            val match = h2 * 0x0101010101010101 xor meta
            var matches = (match - 0x0101010101010101) and match.inv() and (0x80 * 0x0101010101010101)
            while (matches != 0L) {
                val matchIndex = (probeOffset + (matches.countTrailingZeroBits() shr 3)) and mask
                if (keys[matchIndex] == key) return matchIndex >= 0
                matches = matches and (matches - 1)
            }

            val empties = meta and (meta.inv() shl 6) and (0x80 * 0x0101010101010101)
            if (empties != 0L) return false

            probeIndex += 8
            probeOffset = (probeOffset + probeIndex) and mask
        }
    }
}

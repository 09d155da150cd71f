/*
 * Implements read-only queries over an open-addressing hash set. slots holds the elements, and
 * control packs one metadata byte per slot, eight to a Long. A byte below 128 marks a full slot,
 * and contains compares the low seven hash bits against eight control bytes at a time. toString,
 * hashCode and equals walk the control words group by group and visit only full slots. Nothing in
 * this class writes the internal fields.
 */
package common

sealed class OpenHashSet<out E> {
    @JvmField
    internal var slots: Array<Any?> = EMPTY_OBJECTS
    @JvmField
    internal var control: LongArray = EMPTY_LONGS
    /**
     * Used as the reported capacity and as an AND mask on indexes; for example, 15 wraps index 17
     * to 1.
     */
    @JvmField
    internal var capacityMask: Int = 0
    @JvmField
    internal var _size: Int = 0

    val capacity: Int
        get() = capacityMask

    val size: Int
        get() = _size

    fun isEmpty(): Boolean = _size == 0

    fun isNotEmpty(): Boolean = _size != 0

    // Open addressing lookup, probing 8 control bytes per group
    operator fun contains(element: @UnsafeVariance E): Boolean {
        // Scrambles the element's hash with a multiply and then xors it with itself shifted left
        // 16; null hashes as 0.
        val hash: Int = ((element?.hashCode() ?: 0) * -862048943).let { it xor it.shl(16) }
        // The bits above the low seven choose the starting slot, and the low seven bits are
        // matched against control bytes below.
        var group: Int = hash.ushr(7) and capacityMask
        var probeIndex: Int = 0
        while (true) {
            val controlIndex: Int = group.shr(3)
            val shiftBits: Int = group.and(7).shl(3)
            // Reads eight bytes starting at slot group, which may span two words. When shiftBits
            // is 0, a shift of 64 would leave the word unchanged on the JVM, so the mask (-0 >> 63
            // = 0) zeroes that term.
            val loaded: Long = (control[controlIndex + 1].shl(64 - shiftBits) and (-shiftBits.toLong()).shr(63)) or control[controlIndex].ushr(shiftBits)
            // XOR with the 7-bit hash repeated in every byte turns each matching control byte into
            // 0x00.
            val matched: Long = loaded xor (hash.toLong().and(127L) * 0x0101010101010101L)
            // Sets the high bit of each zero byte; each candidate is then confirmed by comparing
            // the slot.
            var loadedMatches: Long = matched.inv().and(matched - 0x0101010101010101L) and -0x7f7f7f7f7f7f7f80L
            while (loadedMatches != 0L) {
                // Trailing zeros / 8 gives the byte offset, so bit 23 means slot group + 2.
                val index: Int = (loadedMatches.countTrailingZeroBits().shr(3) + group) and capacityMask
                if (slots[index] == element) {
                    return index >= 0
                }
                // Clears the lowest set bit to move to the next candidate.
                loadedMatches = loadedMatches.and(loadedMatches.dec())
            }
            // An empty slot in the group ends the probe sequence
            if (loaded.inv().shl(6).and(loaded).and(-0x7f7f7f7f7f7f7f80L) != 0L) {
                return false
            }
            // The step grows by 8 each round, so groups are tried at offsets 8, 24, 48 and so on
            // from the start.
            probeIndex += 8
            group = (group + probeIndex) and capacityMask
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun joinWith(
        separator: CharSequence = ", ",
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int = -1,
        truncated: CharSequence = "...",
        transform: ((E) -> CharSequence)?
    ): String {
        val builder = StringBuilder()
        builder.append(prefix)
        val s: Array<Any?> = slots
        val c: LongArray = control
        val last: Int = c.size - 2
        if (last >= 0) {
            var i: Int = 0
            var count: Int = 0
            while (true) {
                var slot: Long = c[i]
                // Skips a word only when every byte has its top bit set and its lowest bit clear,
                // which means the word holds no full slot.
                if (slot.inv().shl(7).and(slot).and(-0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // This is 8 for every word before last and 7 at last, because (0).inv() >>> 31
                    // is 1.
                    val shift: Int = 8 - (i - last).inv().ushr(31)
                    var j: Int = 0
                    while (j < shift) {
                        if (slot.and(0xFFL) < 128L) {
                            // The element index is word * 8 + byte.
                            val element: Any? = s[(i shl 3) + j]
                            if (count == limit) {
                                builder.append(truncated)
                                return builder.toString()
                            }
                            if (count != 0) {
                                builder.append(separator)
                            }
                            if (transform == null) {
                                builder.append(element)
                            } else {
                                builder.append(transform(element as E))
                            }
                            count++
                        }
                        slot = slot.shr(8)
                        j++
                    }
                    if (shift != 8) break
                }
                if (i == last) break
                i++
            }
        }
        builder.append(postfix)
        return builder.toString()
    }

    /**
     * The set is printed as "(this)" when it contains itself, which avoids endless recursion.
     */
    override fun toString(): String = joinWith(prefix = "[", postfix = "]", transform = {
        if (it === this) "(this)" else it.toString()
    })

    override fun hashCode(): Int {
        // Starts from capacityMask and size, then adds each element's hash, so the order of
        // elements does not matter.
        var result: Int = capacityMask * 31 + _size
        val s: Array<Any?> = slots
        val c: LongArray = control
        val last: Int = c.size - 2
        if (last >= 0) {
            var i: Int = 0
            while (true) {
                var slot: Long = c[i]
                if (slot.inv().shl(7).and(slot).and(-0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    var shift: Int = 8 - (i - last).inv().ushr(31)
                    var j: Int = 0
                    while (j < shift) {
                        if (slot.and(0xFFL) < 128L) {
                            val v: Any? = s[(i shl 3) + j]
                            // Skips an element equal to the set itself, which avoids recursing
                            // into this hashCode.
                            if (v != this) {
                                result += v?.hashCode() ?: 0
                            }
                        }
                        slot = slot.shr(8)
                        j++
                    }
                    if (shift != 8) return result
                }
                if (i == last) return result
                i++
            }
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenHashSet<*>) return false
        @Suppress("UNCHECKED_CAST")
        val other = other as OpenHashSet<E>
        // With equal sizes, checking that each full slot is in other is enough to show both sets
        // hold the same elements.
        if (other.size != size) return false
        var i: Int
        val s: Array<Any?> = slots
        val c: LongArray = control
        val last: Int = c.size - 2
        if (last >= 0) {
            i = 0
            while (true) {
                var slot: Long = c[i]
                if (slot.inv().shl(7).and(slot).and(-0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val shift: Int = 8 - (i - last).inv().ushr(31)
                    var j: Int = 0
                    while (j < shift) {
                        @Suppress("UNCHECKED_CAST")
                        if (slot.and(0xFFL) < 128L && (s[(i shl 3) + j] as E) !in other) {
                            return false
                        }
                        slot = slot.shr(8)
                        j++
                    }
                    if (shift != 8) return true
                }
                if (i == last) return true
                i++
            }
        }
        return true
    }

    fun asSet(): Set<E> = SetWrapper(this)
}

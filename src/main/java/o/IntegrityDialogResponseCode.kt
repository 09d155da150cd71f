package o

@JvmInline
value class IntegrityDialogResponseCode internal constructor(val packed: Long) {
    /**
     * Packed 0x0000000A00000014 prints as "10 x 20".
     */
    override fun toString(): String = "${widthOf()} x ${heightOf()}"

    // Upper 32 bits of the packed value.
    inline fun widthOf(): Int {
        return (packed shr 32).toInt()
    }

    // Lower 32 bits of the packed value.
    inline fun heightOf(): Int {
        // The sign follows bit 31 of the packed value.
        return packed.toInt()
    }

    companion object {
        val zero = IntegrityDialogResponseCode(0L)
    }
}

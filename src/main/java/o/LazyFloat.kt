package o

class LazyFloat private constructor(chars: CharArray) :
    ContentElement(chars) {
    // Parsed from the content on first access when not set directly.
    @JvmField
    var value: Float = Float.NaN

    /**
     * Empty content means the getters never parse and return f as given.
     */
    constructor(f: Float) : this(CharArray(0)) {
        value = f
    }

    override fun getInt(): Int {
        if (value.isNaN() && hasContent()) {
            // Content is parsed as a float here, so text like "1.5" is truncated.
            value = content().toFloat()
        }
        return value.toInt()
    }

    override fun getFloat(): Float {
        if (value.isNaN() && hasContent()) {
            value = content().toFloat()
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other is LazyFloat) {
            val vThis = getFloat()
            val vOther = other.getFloat()
            // NaN never equals NaN under ==, so two NaN values are matched explicitly.
            if (vThis.isNaN() && vOther.isNaN()) {
                return true
            }
            if (vThis == vOther) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val v = getFloat()
        return if (v == 0f) 0 else v.hashCode()
    }

    companion object
}

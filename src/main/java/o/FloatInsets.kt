/*
 * Holds six Float values whose defaults come from DensityUtils.create. Equality, hashing and text
 * output all go through DensityUtils helpers instead of raw float operators, and all three walk
 * the fields in the same order: start, top, end, bottom, radius, elevation.
 */
package o

/**
 * Only end is readable from outside. equals can still read the private fields of the other
 * instance because Kotlin allows same-class access.
 */
class FloatInsets(
    private val start: Float = DensityUtils.create(0.0f),
    private val top: Float = DensityUtils.create(1.0f),
    val end: Float = DensityUtils.create(4.0f),
    private val bottom: Float = DensityUtils.create(6.0f),
    private val radius: Float = DensityUtils.create(8.0f),
    private val elevation: Float = DensityUtils.create(12.0f)
) {

    /**
     * Returns false at the first field that DensityUtils.isEqual rejects. Any argument that is not
     * a FloatInsets, including null, is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FloatInsets) {
            return false
        }
        val insets = other
        if (!DensityUtils.isEqual(start, insets.start)) {
            return false
        }
        if (!DensityUtils.isEqual(top, insets.top)) {
            return false
        }
        if (!DensityUtils.isEqual(end, insets.end)) {
            return false
        }
        if (!DensityUtils.isEqual(bottom, insets.bottom)) {
            return false
        }
        if (!DensityUtils.isEqual(radius, insets.radius)) {
            return false
        }
        if (!DensityUtils.isEqual(elevation, insets.elevation)) {
            return false
        }
        return true
    }

    /**
     * Folds the six hashes with multiplier 31. For example, hashes 1,0,0,0,0,0 give 31^5 =
     * 28629151. Int overflow just wraps.
     */
    override fun hashCode(): Int {
        val hash1 = DensityUtils.hash(start)
        val hash2 = DensityUtils.hash(top)
        val hash3 = DensityUtils.hash(end)
        val hash4 = DensityUtils.hash(bottom)
        val hash5 = DensityUtils.hash(radius)
        val hash6 = DensityUtils.hash(elevation)
        return ((((((hash1 * 31 + hash2) * 31 + hash3) * 31 + hash4) * 31 + hash5) * 31) + hash6)
    }

    /**
     * Labels go by position, not by name: start, top, end, bottom, radius, elevation appear in
     * that order.
     */
    override fun toString(): String {
        val text1 = DensityUtils.asString(start)
        val text2 = DensityUtils.asString(top)
        val text3 = DensityUtils.asString(end)
        val text4 = DensityUtils.asString(bottom)
        val text5 = DensityUtils.asString(radius)
        val text6 = DensityUtils.asString(elevation)
        return "LH(IconCompatParcelizer=" + text1 +
                ", read=" + text2 +
                ", AudioAttributesCompatParcelizer=" + text3 +
                ", write=" + text4 +
                ", RemoteActionCompatParcelizer=" + text5 +
                ", AudioAttributesImplApi21Parcelizer=" + text6 +
                ")"
    }
}

/*
 * Holds six Long values built by ColorFactory. The second to sixth share one default literal, so a
 * default-built instance has those five equal. Equality, hashing and text output use NumberUtil
 * helpers field by field, always in the order first to sixth.
 */
package o

/**
 * Only third is public. equals reads the other instance's private fields through same-class
 * access.
 */
class LongStamp(
    private val first: Long = ColorFactory.fromInt(309494167),
    private val second: Long = ColorFactory.fromLong(4283588207L),
    val third: Long = ColorFactory.fromLong(4283588207L),
    private val fourth: Long = ColorFactory.fromLong(4283588207L),
    private val fifth: Long = ColorFactory.fromLong(4283588207L),
    private val sixth: Long = ColorFactory.fromLong(4283588207L)
) {

    /**
     * Stops at the first field NumberUtil.isEqual rejects. A non-LongStamp argument, or null, is
     * never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LongStamp) {
            return false
        }
        val stamp = other
        if (!NumberUtil.isEqual(first, stamp.first)) {
            return false
        }
        if (!NumberUtil.isEqual(second, stamp.second)) {
            return false
        }
        if (!NumberUtil.isEqual(third, stamp.third)) {
            return false
        }
        if (!NumberUtil.isEqual(fourth, stamp.fourth)) {
            return false
        }
        if (!NumberUtil.isEqual(fifth, stamp.fifth)) {
            return false
        }
        if (!NumberUtil.isEqual(sixth, stamp.sixth)) {
            return false
        }
        return true
    }

    /**
     * Folds the six NumberUtil hashes with multiplier 31. Hashes 0,0,0,0,0,2 give 2, and
     * 1,0,0,0,0,0 give 28629151. Overflow wraps.
     */
    override fun hashCode(): Int {
        val result1 = NumberUtil.hash(first)
        val result2 = NumberUtil.hash(second)
        val result3 = NumberUtil.hash(third)
        val result4 = NumberUtil.hash(fourth)
        val result5 = NumberUtil.hash(fifth)
        val result6 = NumberUtil.hash(sixth)
        return ((((((result1 * 31 + result2) * 31 + result3) * 31 + result4) * 31 + result5) * 31) + result6)
    }

    /**
     * Labels follow position, not property names: first to sixth in declaration order.
     */
    override fun toString(): String {
        val text1 = NumberUtil.asString(first)
        val text2 = NumberUtil.asString(second)
        val text3 = NumberUtil.asString(third)
        val text4 = NumberUtil.asString(fourth)
        val text5 = NumberUtil.asString(fifth)
        val text6 = NumberUtil.asString(sixth)
        return "LK(AudioAttributesCompatParcelizer=" + text1 +
                ", RemoteActionCompatParcelizer=" + text2 +
                ", write=" + text3 +
                ", IconCompatParcelizer=" + text4 +
                ", read=" + text5 +
                ", AudioAttributesImplBaseParcelizer=" + text6 +
                ")"
    }
}

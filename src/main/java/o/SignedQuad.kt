/*
 * Holds an optional sign and three optional integers, mutable through the setters, and turns them
 * into OffsetZoneData by applying the sign to each present component before calling
 * OffsetZones.of. It also supplies copying, value equality, hashing and a fixed text form.
 */
package o

class SignedQuad(
    private var sign: Boolean? = null,
    private var first: Int? = null,
    private var second: Int? = null,
    private var third: Int? = null
) : Copyable, SignedComponents {
    override fun getFirst(): Int? {
        return this.first
    }

    override fun getSecond(): Int? {
        return this.second
    }

    override fun getSign(): Boolean? {
        return this.sign
    }

    override fun getThird(): Int? {
        return this.third
    }

    override fun setFirst(value: Int?) {
        this.first = value
    }

    override fun setSecond(value: Int?) {
        this.second = value
    }

    override fun setSign(value: Boolean?) {
        this.sign = value
    }

    override fun setThird(value: Int?) {
        this.third = value
    }

    // sign == true means the components are negated
    fun toOffsetZoneData(): OffsetZoneData {
        val sign = this.sign
        // A null sign counts as positive, so only true flips the components; for example, sign
        // true with first 5 gives -5.
        val factor = if (sign == true) -1 else 1
        val first = this.first
        val second = this.second
        val third = this.third
        // Missing components stay null rather than becoming zero.
        return OffsetZones.of(if (first != null) first * factor else null, if (second != null) second * factor else null, if (third != null) third * factor else null)
    }

    override fun copy(): Any {
        // The copy has its own fields, so later setter calls on either instance do not affect the
        // other.
        return SignedQuad(this.sign, this.first, this.second, this.third)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SignedQuad) {
            return false
        }
        return sign == other.sign && first == other.first && second == other.second && third == other.third
    }

    override fun hashCode(): Int {
        // Nulls add 0, and summing ignores order, so first=1, second=2 hashes the same as first=2,
        // second=1.
        return (sign?.hashCode() ?: 0) + (first?.hashCode() ?: 0) + (second?.hashCode() ?: 0) + (third?.hashCode() ?: 0)
    }

    // Formats as "<sign><first>:<second>:<third>", with "??" for missing parts
    override fun toString(): String {
        val sign = this.sign
        // A null sign gives a space, so the prefix is always one character; for example, true, 1,
        // null, 30 gives "-1:??:30".
        val prefix = if (sign != null) {
            if (!sign) "+" else "-"
        } else {
            " "
        }
        return StringBuilder()
            .append(prefix)
            .append(first ?: "??")
            .append(':')
            .append(second ?: "??")
            .append(':')
            .append(third ?: "??")
            .toString()
    }
}

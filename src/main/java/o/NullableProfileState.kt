/*
 * Holds seven optional values (three integers, three strings, one boolean) and gives them value
 * equality, a matching hash and a readable string. Instances with equal fields compare equal and
 * hash alike.
 */
package o

class NullableProfileState(
    private val primaryValue: Int? = null,
    private val secondaryValue: Int? = null,
    val primaryText: String? = null,
    val secondaryText: String? = null,
    private val extraText: String? = null,
    private val flag: Boolean? = null,
    private val extraValue: Int? = null,
) {

    /**
     * Two instances are equal only when all seven fields match, with null equal only to null; the
     * first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NullableProfileState) return false
        if (primaryValue != other.primaryValue) return false
        if (secondaryValue != other.secondaryValue) return false
        if (primaryText != other.primaryText) return false
        if (secondaryText != other.secondaryText) return false
        if (extraText != other.extraText) return false
        if (flag != other.flag) return false
        if (extraValue != other.extraValue) return false
        return true
    }

    /**
     * Null fields add 0 and integers add their own value, so an all-null instance hashes to 0.
     * With only primaryValue = 1, the result is 1 × 31^6 = 887503681.
     */
    override fun hashCode(): Int {
        var result = primaryValue ?: 0
        result = 31 * result + (secondaryValue ?: 0)
        result = 31 * result + (primaryText?.hashCode() ?: 0)
        result = 31 * result + (secondaryText?.hashCode() ?: 0)
        result = 31 * result + (extraText?.hashCode() ?: 0)
        result = 31 * result + (flag?.hashCode() ?: 0)
        result = 31 * result + (extraValue ?: 0)
        return result
    }
    companion object {
        private val empty = NullableProfileState()
    }

    /**
     * Prints every field under a fixed label, with a null field shown as "null".
     */
    override fun toString(): String = "Ln(AudioAttributesCompatParcelizer=$primaryValue, RemoteActionCompatParcelizer=$secondaryValue, read=$primaryText, IconCompatParcelizer=$secondaryText, write=$extraText, AudioAttributesImplApi21Parcelizer=$flag, MediaBrowserCompatCustomActionResultReceiver=$extraValue)"
}

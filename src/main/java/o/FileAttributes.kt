package o

/**
 * modified, accessed and flags are raw Long and Int values. equals, hashCode and toString go
 * through their owners' helpers instead of comparing or printing the numbers directly.
 */
class FileAttributes(
    private val modified: Long = NumberUtil.unspecified(),
    private val accessed: Long = TextUnit.unspecified(),
    private val drawable: StyleCode? = null,
    private val color: StyleOption? = null,
    private val type: StyleKind? = null,
    private val flags: Int = TextStyleHolder.unspecified(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is FileAttributes) {
            return false
        }

        return when {
            // Checks run in field order and stop at the first mismatch.
            !NumberUtil.isSame(modified, other.modified) -> false
            !TextUnit.isSame(accessed, other.accessed) -> false
            drawable != other.drawable -> false
            color != other.color -> false
            type != other.type -> false
            !TextStyleHolder.isSame(flags, other.flags) -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        // A null drawable hashes as 0. Kotlin's nullable hashCode also gives 0 for a null color or
        // type.
        return ((((NumberUtil.hash(modified) * 31 +
                TextUnit.hash(accessed)) * 31 + (if (drawable == null) 0 else StyleCode.hash(
            drawable.value()
        ))
        ) * 31 + color.hashCode()) * 31 + type.hashCode()) * 31 + TextStyleHolder.hash(flags)
    }

    override fun toString(): String {
        return StringBuilder().also { stringBuilder ->
            stringBuilder
                .append("aSi(read=")
                .append(NumberUtil.describe(modified))
                .append(", IconCompatParcelizer=")
                .append(TextUnit.describe(accessed))
                .append(", AudioAttributesCompatParcelizer=")
                .append(drawable)
                .append(", RemoteActionCompatParcelizer=")
                .append(color)
                .append(", write=")
                .append(type)
                .append(", AudioAttributesImplBaseParcelizer=")
                .append(TextStyleHolder.describe(flags))
                .append(')')
        }.toString()
    }
}

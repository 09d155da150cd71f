/*
 * Bundles six text-style settings (a color, a font size, an optional font style, weight and
 * family, and a text alignment) into one immutable value compared by content. equals and hashCode
 * both cover all six fields, so two instances built from the same arguments are interchangeable.
 * The JvmName getters expose each field to Java under get-prefixed names.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class FileAttributes(
    private val modified: Color = Color.Unspecified,
    private val accessed: TextUnit = TextUnit.Unspecified,
    private val drawable: FontStyle? = null,
    private val color: FontWeight? = null,
    private val type: FontFamily? = null,
    private val flags: TextAlign = TextAlign.Unspecified,
) {
    /**
     * Checks the fields in constructor order and returns false at the first mismatch; a nullable
     * field matches only when both sides are null or both hold equal values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is FileAttributes) {
            return false
        }

        return when {
            modified != other.modified -> false
            accessed != other.accessed -> false
            drawable != other.drawable -> false
            color != other.color -> false
            type != other.type -> false
            flags != other.flags -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        // Folds the six field hashes with the multiply-by-31 scheme, in the same order equals
        // checks them. A null drawable, color or type adds 0; a non-null drawable adds the hash of
        // the Int it wraps.
        return ((((modified.hashCode() * 31 +
                accessed.hashCode()) * 31 + (if (drawable == null) 0 else Integer.hashCode(
            drawable.value
        ))
        ) * 31 + color.hashCode()) * 31 + type.hashCode()) * 31 + flags.hashCode()
    }

    /**
     * The labels are fixed strings that differ from the property names, and the values appear in
     * constructor order.
     */
    override fun toString(): String {
        return StringBuilder().also { stringBuilder ->
            stringBuilder
                .append("aSi(read=")
                .append(modified)
                .append(", IconCompatParcelizer=")
                .append(accessed)
                .append(", AudioAttributesCompatParcelizer=")
                .append(drawable)
                .append(", RemoteActionCompatParcelizer=")
                .append(color)
                .append(", write=")
                .append(type)
                .append(", AudioAttributesImplBaseParcelizer=")
                .append(flags)
                .append(')')
        }.toString()
    }

    /** Each part for o/AlertDialogKt (Java: Color and TextUnit as their packed Long, TextAlign as its Int). */
    @JvmName("getTextColor") fun textColor(): Color = modified
    @JvmName("getFontSize") fun fontSize(): TextUnit = accessed
    @JvmName("getFontStyle") fun fontStyle(): FontStyle? = drawable
    @JvmName("getFontWeight") fun fontWeight(): FontWeight? = color
    @JvmName("getFontFamily") fun fontFamily(): FontFamily? = type
    @JvmName("getTextAlign") fun textAlign(): TextAlign = flags
}

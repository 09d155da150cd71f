/*
 * Holds what a dialog displays: an optional title, a body text, four text styles for the title,
 * text and two buttons, and a flag for whether it can be dismissed. The default styles take their
 * colors from the light color scheme, with 22 sp normal weight for the title and 16 sp for the
 * rest. The secondary constructor lets Java callers pick, through a bitmask, which arguments fall
 * back to these defaults. equals, hashCode and toString cover all seven fields.
 */
package o

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class FileHeader(
    private val name: String? = null,
    private val value: String = "",
    private val attributes1: FileAttributes = FileAttributes(
        modified = ColorSchemes.light().primary,
        accessed = 22.sp,
        drawable = null,
        color = FontWeight.Normal,
        type = null,
    ),
    private val attributes2: FileAttributes = FileAttributes(
        modified = ColorSchemes.light().secondary,
        accessed = 16.sp,
        drawable = null,
        color = null,
        type = null,
    ),
    private val attributes3: FileAttributes = FileAttributes(
        modified = ColorSchemes.light().tertiary,
        accessed = 16.sp,
        drawable = null,
        color = null,
        type = null,
    ),
    private val attributes4: FileAttributes = FileAttributes(
        modified = ColorSchemes.light().primary,
        accessed = 16.sp,
        drawable = null,
        color = null,
        type = null,
    ),
    private val flag: Boolean = false,
) {
    /**
     * Compares fields in declaration order and stops at the first difference. Styles are compared
     * with FileAttributes.equals, so styles that are equal by value match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is FileHeader) {
            return false
        } else if (name != other.name) {
            return false
        } else if (value != other.value) {
            return false
        } else if (attributes1 != other.attributes1) {
            return false
        } else if (attributes2 != other.attributes2) {
            return false
        } else if (attributes3 != other.attributes3) {
            return false
        } else if (attributes4 != other.attributes4) {
            return false
        } else if (flag != other.flag) {
            return false
        } else {
            return true
        }
    }

    /**
     * Combines the fields with the multiply-by-31 scheme in the order equals uses. A null title
     * adds 0, so headers with a null title and equal other fields hash alike.
     */
    override fun hashCode(): Int {
        return (
                (((((((name?.hashCode() ?: 0) * 31 + value.hashCode()) * 31) + attributes1.hashCode()) * 31)
                    + attributes2.hashCode()
                ) * 31
                    + attributes3.hashCode()
                ) * 31
                    + attributes4.hashCode()
                ) * 31 + flag.hashCode()
    }

    override fun toString(): String {
        return StringBuilder().also { stringBuilder ->
            stringBuilder
                .append("aSh(write=")
                .append(name)
                .append(", read=")
                .append(value)
                .append(", IconCompatParcelizer=")
                .append(attributes1)
                .append(", RemoteActionCompatParcelizer=")
                .append(attributes2)
                .append(", AudioAttributesCompatParcelizer=")
                .append(attributes3)
                .append(", MediaBrowserCompatItemReceiver=")
                .append(attributes4)
                .append(", AudioAttributesImplApi21Parcelizer=")
                .append(flag)
                .append(')')
        }.toString()
    }

    /** Java's form of the default-mask constructor (PermissionRequester2: title and text, the rest defaulted by mask). */
    constructor(
        name: String?, value: String?, attributes1: FileAttributes?, attributes2: FileAttributes?,
        attributes3: FileAttributes?, attributes4: FileAttributes?, flag: Boolean, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) null else name,
        if (mask and 2 != 0) "" else value.orEmpty(),
        if (mask and 4 != 0 || attributes1 == null) FileHeader().attributes1 else attributes1,
        if (mask and 8 != 0 || attributes2 == null) FileHeader().attributes2 else attributes2,
        if (mask and 16 != 0 || attributes3 == null) FileHeader().attributes3 else attributes3,
        if (mask and 32 != 0 || attributes4 == null) FileHeader().attributes4 else attributes4,
        if (mask and 64 != 0) false else flag,
    )

    /** What the rationale dialog shows: the title, the text and their styles (title, text, buttons). */
    val title: String? get() = name
    /**
     * Never null: the mask constructor turns a null value into the empty string, and with mask bit
     * 2 set it uses the empty string whatever was passed.
     */
    val text: String get() = value
    /**
     * Never null either: with mask bit 4 set or a null argument, the mask constructor builds a
     * fresh FileHeader() and takes its default style. For example, mask 60 (4 + 8 + 16 + 32) gives
     * all four default styles while keeping the passed title, text and flag.
     */
    val titleStyle: FileAttributes get() = attributes1
    val textStyle: FileAttributes get() = attributes2
    val dismissStyle: FileAttributes get() = attributes3
    val confirmStyle: FileAttributes get() = attributes4
    /** Whether back and a tap outside dismiss the dialog (o/AlertDialogKt). */
    val cancelable: Boolean get() = flag
}

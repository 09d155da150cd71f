// Stand-in for the flexible bottom-sheet library the Saraf login screen names (its sheet state and
// anchor sizes, merged into package o by the shrinker): that library isn't served here. It hands on to
// material3's ModalBottomSheet state, which does the work; the anchors are kept but a modal sheet
// opens fully.
@file:JvmName("BottomSheetColumn")

package o

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

/** The sheet's anchor heights as fractions of the screen (fully, intermediately, slightly expanded). */
class SheetAnchors(val fullyExpanded: Float, val intermediatelyExpanded: Float, val slightlyExpanded: Float) {
    /** Java's form of the default-mask constructor (the last anchor defaults to 0). */
    constructor(fullyExpanded: Float, intermediatelyExpanded: Float, slightlyExpanded: Float, mask: Int, marker: Any?) :
        this(fullyExpanded, intermediatelyExpanded, if (mask and 4 != 0) 0f else slightlyExpanded)
}

/** The sheet's state: a modal sheet that skips its partly expanded stop when asked to. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(
    skipSlightlyExpanded: Boolean = false,
    skipIntermediatelyExpanded: Boolean = false,
    isModal: Boolean = true,
    containSystemBars: Boolean = false,
    allowNestedScroll: Boolean? = null,
    anchors: SheetAnchors? = null,
    confirmValueChange: ((SheetValue) -> Boolean)? = null,
): SheetState = rememberModalBottomSheetState(skipIntermediatelyExpanded, confirmValueChange ?: { true })

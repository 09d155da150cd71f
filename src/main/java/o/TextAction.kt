package o

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

/** o/TextItemLambda's positioning callback: the looping list's item height, kept in the list's state. */
internal class TextAction(private val itemState: MutableIntState) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        itemState.intValue = coordinates.size.height
    }
}

package o

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.TextStyle

/*
 * The date picker's lambdas that o/DatePickerWheels.kt creates and no first-commit file holds, written from
 * what it hands them.
 */

/**
 * A wheel's rows: endless (the list repeats), row i showing list[i % size] in [style]; each row reports its
 * height to [itemHeight], which sizes the wheel's window and places its dividers.
 */
internal class WheelPageContent(
    private val itemModifier: Modifier,
    private val style: TextStyle,
    private val list: List<String>,
    private val itemHeight: MutableIntState,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(Int.MAX_VALUE) { page ->
            Text(list[page % list.size], itemModifier.onSizeChanged { itemHeight.intValue = it.height }, style = style)
        }
    }
}

/** Draws the wheel, then keeps it only where [brush] is opaque: its rows fade out at both edges. */
internal class FadingEdgesDraw(private val brush: Brush) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush, blendMode = BlendMode.DstIn)
    }
}

/** A wheel's month or day as two digits, as o/PathReporter joins the date (year/MM/dd). */
internal fun normalize(part: String): String = part.padStart(2, '0')

/** DatePickerWheels.DatePicker's restart: calls it again with the caller's changed bits. */
internal class DatePickerRestart(
    private val onDateSelected: (String) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        DatePickerWheels.DatePicker(onDateSelected, composer, changed or 1)
    }
}

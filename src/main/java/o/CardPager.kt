package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * Written by part signup2: the card request step's design pager (CardRowKt calls
 * `CardPager.show(images, modifier, labels, onIndexChange)`; not in the first commit): one page per
 * design, its image (front or back, as the step shows) over its name; the page on show goes to
 * onIndexChange. The first commit's page, o/CardListContent (built, its image loaded by ColorSwatches.CardLoadEffect),
 * isn't drawn here yet: its indeterminate progress indicator stays while no image server answers, which stalls
 * Robolectric's idling.
 */
object CardPager {
    /** The compiled form CardRowKt calls; the restart is the first commit's BindingInvoker. Bit 1 of defaults: no modifier. */
    @JvmStatic
    fun show(images: List<String>, modifier: Modifier?, labels: List<String>, onIndexChange: (Int) -> Unit, parent: Composer, changed: Int, defaults: Int) {
        restartGroup(parent, -2123506934, { BindingInvoker(images, modifier, labels, onIndexChange, changed, defaults) }) {
            Pager(images, if (defaults and 2 != 0) Modifier else modifier ?: Modifier, labels, onIndexChange)
        }
    }

    @Composable
    private fun Pager(images: List<String>, modifier: Modifier, labels: List<String>, onIndexChange: (Int) -> Unit) {
        val pager = rememberPagerState { images.size }
        LaunchedEffect(pager.currentPage) { onIndexChange(pager.currentPage) }
        HorizontalPager(pager, modifier) { page ->
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(Dimens.get().spacing.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AsyncImage(model = images[page], contentDescription = labels.getOrNull(page), modifier = Modifier.fillMaxWidth())
                Text(labels.getOrElse(page) { "" }, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/*
 * Shows a swipeable strip of images, one page per entry of labels, with a row of indicator dots
 * below it. Each label is passed to ColorSwatchesRead, which decodes it off the main thread into
 * that page's own state, and the page draws the image once that state is filled. The pager state
 * drives both the dots and the onPageChange callback. An optional list of hex strings colors the
 * dots by index through parseColor.
 */
package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp

@Composable
fun PsColorSwatches(
    labels: List<String>,
    modifier: Modifier = Modifier,
    colors: List<String> = emptyList(),
    onPageChange: (Int) -> Unit = {}
) {
    // The page count is read from labels.size through the lambda, so the pager follows the list's
    // current length.
    val selected = rememberPagerState { labels.size }

    // Runs once on first composition with page 0, then again each time currentPage changes.
    LaunchedEffect(selected.currentPage) {
        onPageChange(selected.currentPage)
    }

    Column(modifier = modifier) {
        HorizontalPager(
            state = selected,
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Black)
                .height(240.dp)
                .clip(RoundedCornerShape(16.dp))
        ) { page ->
            val bmp = remember(page) { mutableStateOf<ImageBitmap?>(null) }
            // Keyed on the label text, so decoding reruns if the entry at this page changes, and
            // it is cancelled when the page leaves composition.
            LaunchedEffect(labels[page]) {
                ColorSwatchesRead(labels[page], bmp)
            }
            // Until decoding finishes, the page shows only the black background.
            bmp.value?.let {
                Image(
                    bitmap = it,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
        Spacer(modifier = Modifier.height(15.dp))
        // Page indicator: one dot per page, larger for the current one
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            for (i in labels.indices) {
                val isSelected = i == selected.currentPage
                // Dot color from the hex list, else the default for its selection state
                val color = remember(colors, i, isSelected) {
                    // A parsable color at this index is used in both states, so only the dot size
                    // marks selection; for example, colors = ["#FF0000"] makes dot 0 red and every
                    // later dot white or gray.
                    colors.getOrNull(i)?.let { parseColor(it) }
                        ?: if (isSelected) Color.White else Color.Gray
                }
                Box(
                    modifier = Modifier
                        .padding(horizontal = 4.dp)
                        .size((if (isSelected) 12 else 8).dp)
                        .clip(CircleShape)
                        .background(color)
                )
            }
        }
    }
}

// Parses "#RRGGBB" or "#AARRGGBB"; null when the text is malformed.
private fun parseColor(hex: String): Color? {
    val h = hex.trim().removePrefix("#")
    // Non-hex text makes toLong throw, and that is turned into null so the dot falls back to its
    // default color.
    return try {
        val v = h.toLong(16)
        // The length picks the layout: "#336699" gives red 0x33=51, green 0x66=102, blue 0x99=153
        // and alpha 255, while "#80FF0000" takes alpha 0x80=128 from the top byte.
        when (h.length) {
            6 -> Color(
                (v shr 16 and 0xFF).toInt(),
                (v shr 8 and 0xFF).toInt(),
                (v and 0xFF).toInt(),
                255
            )
            8 -> Color(
                (v shr 16 and 0xFF).toInt(),
                (v shr 8 and 0xFF).toInt(),
                (v and 0xFF).toInt(),
                (v shr 24 and 0xFF).toInt()
            )
            else -> null
        }
    } catch (e: Throwable) { null }
}

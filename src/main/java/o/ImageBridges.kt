@file:JvmName("ImageBridges")

package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter

/*
 * Coil calls that Java can't name (FilterQuality is an inline class, so Kotlin mangles the real
 * functions' JVM names); each only calls the real one.
 */

/** Coil's AsyncImage: the image of `model` loaded by `imageLoader` (it reads the equality delegate from its local). */
@Composable
@JvmName("AsyncImage")
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: FilterQuality,
    clipToBounds: Boolean,
) = coil3.compose.AsyncImage(
    model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
    colorFilter, filterQuality, clipToBounds,
)

/** FilterQuality.Low, Coil's default filter quality. */
@JvmName("getLow")
fun low(): FilterQuality = FilterQuality.Low

package o

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

private val cardImageClient by lazy { OkHttpClient() }

/** Loads a card design's image (its URL) into the page's state (ColorSwatches.CardLoadEffect's work); a failed load leaves it empty. */
suspend fun loadCardImage(url: String, state: MutableState<ImageBitmap?>) {
    val bitmap = withContext(Dispatchers.IO) {
        runCatching {
            cardImageClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val bytes = response.body?.bytes()
                if (response.isSuccessful && bytes != null) BitmapFactory.decodeByteArray(bytes, 0, bytes.size) else null
            }
        }.getOrNull()
    }
    if (bitmap != null) state.value = bitmap.asImageBitmap()
}

/** foundation's `Image(bitmap, contentDescription, modifier, contentScale)` in the form o/CardListContent calls. */
@Composable
@JvmName("CardImage")
fun CardImage(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    Image(bitmap, contentDescription, modifier, contentScale = contentScale)

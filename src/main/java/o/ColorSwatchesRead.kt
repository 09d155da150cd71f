/*
 * Decodes an encoded image on the IO dispatcher, then writes the result into the caller's state,
 * which triggers recomposition.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ColorSwatchesRead(owner: String, cardData : MutableState<ImageBitmap?>){
        cardData.value = withContext(Dispatchers.IO) {
            DecodeBitmap(owner)
        }
    }

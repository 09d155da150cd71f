/*
 * Turns Base64 text into bytes, then decodes them with BitmapFactory into a Compose ImageBitmap;
 * this blocks, so ColorSwatchesRead calls it on the IO dispatcher.
 */
package o

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.io.encoding.Base64 as ByteSource

internal fun DecodeBitmap(intId: String): ImageBitmap {
                val bytes = ByteSource.decode(intId)
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.size).asImageBitmap()
            }

@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package o

import com.garvotra.android.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The path of the app's file resource `files/<name>.<ext>` (the welcome screen's intro animation):
 * copied once into the cache, where the GIF player (PageDownloaderKt) reads files.
 */
suspend fun resolveAssetPath(name: String, ext: String): String = withContext(Dispatchers.IO) {
    val file = File(MainActivity.appContext().cacheDir, "$name.$ext")
    if (!file.exists()) {
        file.writeBytes(readResourceBytes("composeResources/digitalbankingproject.composeapp.generated.resources/files/$name.$ext"))
    }
    file.path
}

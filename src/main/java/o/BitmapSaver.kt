package o

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

// Compresses the captured bitmap to PNG and hands it, the file's bytes and the file path to onSaved
internal suspend fun saveBitmap(wv: CaptureResult2.ImageAndGif, onSaved: (ByteArray, ByteArray, String) -> Unit) {
  FileReaderKt.readFile(wv.gif) {
    System.out.println(wv.gif)
    val stream = ByteArrayOutputStream()
    wv.image.compress(Bitmap.CompressFormat.PNG, 100, stream)
    // A null file read becomes an empty array, so onSaved never gets null bytes.
    onSaved(stream.toByteArray(), it ?: ByteArray(0), wv.gif.path)
  }
}

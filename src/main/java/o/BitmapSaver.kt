package o

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

// Compresses the captured bitmap to PNG and hands it, the file's bytes and the file path to onSaved
internal suspend fun saveBitmap(wv: CaptureResult2.Captured, onSaved: (ByteArray, ByteArray, String) -> Unit) {
  wv.file.read {
    System.out.println(wv.file)
    val stream = ByteArrayOutputStream()
    wv.bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    // A null file read becomes an empty array, so onSaved never gets null bytes.
    onSaved(stream.toByteArray(), it ?: ByteArray(0), wv.file.path)
  }
}

/*
 * Lists the outcomes the image capture handler can report, from image and GIF together down to
 * cancellation or failure.
 */
package o

import android.graphics.Bitmap

import java.io.File

// Outcome of a face detection capture.
sealed class CaptureResult2 {
    class ImageAndGif(val image: Bitmap, val gif: File) : CaptureResult2()
    class ImageOnly(private val image: Bitmap) : CaptureResult2()
    class GifOnly(private val gif: File) : CaptureResult2()
    class Cancelled : CaptureResult2()
    class Failed : CaptureResult2()
}

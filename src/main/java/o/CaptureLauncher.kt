/*
 * Starts a face-capture activity and turns its result extras into a CaptureResult2 for a callback
 * the caller supplies. The object must be added as a lifecycle observer of its host so that
 * onCreate registers both result launchers; calling launchCapture earlier fails because
 * imageLauncher is still uninitialized. launchCapture sends the intent and stores the callback.
 * Later, the registered image handler reads the image path and optional GIF path, decodes and
 * deletes the image file, and picks the result case from which of the two survived.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import java.io.File

class CaptureLauncher(private val host: ComponentActivity) : DefaultLifecycleObserver {
    private lateinit var imageLauncher: ActivityResultLauncher<Intent>
    private var resultCallback: ((CaptureResult2) -> Unit)? = null
    private lateinit var videoLauncher: ActivityResultLauncher<Intent>
    private var videoCallback: ((VideoCaptureResult) -> Unit)? = null

    override fun onCreate(owner: LifecycleOwner) {
        imageLauncher = host.activityResultRegistry.register(
            "FaceDetection", owner, ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == -1) {
                // With no stored callback the result is dropped.
                val callback = resultCallback ?: return@register
                val data = result.data
                if (data == null) {
                    callback(CaptureResult2.Failed())
                    return@register
                }
                val bundle = data.extras
                // A missing "CapturedImage" key counts as failure even when a GIF path is present.
                if (bundle == null || !bundle.containsKey("CapturedImage")) {
                    callback(CaptureResult2.Failed())
                    return@register
                }
                val imagePath: String? = bundle.getString("CapturedImage", null)
                val gifPath: String? = bundle.getString("CapturedGIF", null)

                // The captured image file is only a hand-over and is removed once decoded.
                val bitmap = imagePath?.let {
                    // decodeFile yields null for an unreadable file, and the file is deleted
                    // either way.
                    val decodedBitmap = BitmapFactory.decodeFile(it)
                    val file = File(it)
                    if (file.exists()) file.delete()
                    decodedBitmap
                }

                val gifFile = gifPath?.let { gf ->
                    File(gf)
                }

                when {
                    bitmap != null && gifFile != null ->
                        callback(CaptureResult2.ImageAndGif(bitmap, gifFile))
                    bitmap != null ->
                        callback(CaptureResult2.ImageOnly(bitmap))
                    gifFile != null ->
                        callback(CaptureResult2.GifOnly(gifFile))
                    else ->
                        callback(CaptureResult2.Failed())
                }
            } else {
                resultCallback?.invoke(CaptureResult2.Cancelled())
            }
        }

        videoLauncher = host.activityResultRegistry.register(
            "VideoCapture", owner, ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == -1) {
                videoCallback?.invoke(VideoCaptureResult())
            } else {
                resultCallback?.invoke(CaptureResult2.Cancelled())
            }
        }
    }

    companion object {
        @JvmStatic
        fun launchCapture(launcher: CaptureLauncher, callback: (CaptureResult2) -> Unit) {
            // Both values are passed to the capture activity as intent extras.
            val bundle = Bundle().apply {
                putInt("precLeft", 65)
                putInt("precRight", 65)
            }
            val intent = Intent(launcher.host as Context, CameraSessionManager::class.java).apply {
                putExtras(bundle)
            }
            // The callback is kept on the launcher so the next image result reaches it.
            launcher.imageLauncher.launch(intent, null)
            launcher.resultCallback = callback
        }
    }
}

/*
 * Writes a byte array to the device's public Downloads folder and returns the resulting URI string
 * inside a Result. The public write function chooses a path by API level. From API 29 it inserts a
 * MediaStore Downloads row and streams the bytes into it. Below that, it may first ask for the
 * storage write permission through the activity's result registry, suspending until the user
 * answers, then writes a plain file and exposes it through a FileProvider URI. Both paths turn
 * exceptions into failures, so callers inspect the Result instead of catching.
 */
@file:JvmName("DownloadSaver")

package o

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.garvotra.android.MainActivity
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * Handles saving files to the public Downloads directory on Android.
 *
 * - API 29+ (Android 10): Uses MediaStore.Downloads ContentResolver API — no permission needed.
 * - API < 29 (Android 9 and below): Falls back to Environment.getExternalStoragePublicDirectory
 *   with WRITE_EXTERNAL_STORAGE permission.
 */

/**
 * Saves [bytes] as [fileName] with the given [mimeType] in the Downloads folder.
 * Returns the content URI as a string on success, or failure with an exception.
 */
suspend fun write(bytes: ByteArray, fileName: String, mimeType: String): Result<String> {
    return try {
        // The context is the activity held by MainActivity; a failing cast is caught below and
        // returned as a failure.
        val context = MainActivity.activity as Context
        // Q is API 29, the first level where MediaStore.Downloads and RELATIVE_PATH can be used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            writeToMediaStore(context, bytes, fileName, mimeType)
        } else {
            writeToExternalStorage(context, bytes, fileName)
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * API 29+ : MediaStore.Downloads — no permissions required.
 */
private fun writeToMediaStore(
    context: Context,
    bytes: ByteArray,
    fileName: String,
    mimeType: String,
): Result<String> {
    return try {
        val resolver = context.contentResolver

        val contentValues = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            put(MediaStore.Downloads.MIME_TYPE, mimeType)
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }

        // insert returns null when the provider refuses the row, and that case becomes a failure
        // instead of an exception.
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
            ?: return Result.failure(Exception("Failed to create file"))

        // use closes the stream even if write throws; a null stream from openOutputStream becomes
        // a failure result.
        resolver.openOutputStream(uri)?.use { os ->
            os.write(bytes)
            os.flush()
        } ?: return Result.failure(Exception("Failed to open output stream"))

        Result.success(uri.toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * API < 29 : Uses Environment.getExternalStoragePublicDirectory after requesting
 * WRITE_EXTERNAL_STORAGE permission when it is not yet granted.
 */
private suspend fun writeToExternalStorage(
    context: Context,
    bytes: ByteArray,
    fileName: String,
): Result<String> {
    // Check / request WRITE_EXTERNAL_STORAGE if needed
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        // Only a missing grant leads to a prompt, so a user who already allowed storage access is
        // never asked again.
        val granted = ContextCompat.checkSelfPermission(
            context,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED

        if (!granted) {
            // Yields whether writing may go on: a context that is not a ComponentActivity has no
            // result registry to ask through, so it yields false; otherwise the coroutine suspends
            // until the permission dialog answers.
            val result = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> true
                // Without an activity there is no way to ask for the permission
                context !is ComponentActivity -> false
                else -> suspendCancellableCoroutine<Boolean> { cont ->
                    val launcher = context.activityResultRegistry
                        .register(
                            "storage_permission",
                            ActivityResultContracts.RequestPermission(),
                            PermissionCallback(cont),
                        )
                    // Shows the system permission prompt with no launch options;
                    // PermissionCallback later resumes the coroutine with the user's answer.
                    launcher.launch(
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        null,
                    )
                    // If the caller is cancelled while the prompt is open, unregistering drops the
                    // callback so the cancelled continuation is not resumed.
                    cont.invokeOnCancellation {
                        launcher.unregister()
                    }
                }
            }

            // A denial returns here before any file is created.
            if (!result) {
                return Result.failure(Exception("Storage permission denied"))
            }
        }
    }

    return try {
        val downloadsDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // The mkdirs result is not checked; if the folder still cannot be made, FileOutputStream
        // throws and the catch returns a failure.
        if (!downloadsDir.exists()) downloadsDir.mkdirs()

        // FileOutputStream truncates an existing file of the same name, so a repeated name
        // overwrites the earlier download.
        val file = File(downloadsDir, fileName)
        FileOutputStream(file).use { fos ->
            fos.write(bytes)
            fos.flush()
        }

        // The authority must match a FileProvider declared in the manifest as the package name
        // plus ".fileprovider"; otherwise getUriForFile throws and the catch returns a failure.
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file,
        )
        Result.success(uri.toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * Bridges the activity result callback to a coroutine by resuming the stored continuation with the
 * granted flag.
 */
private class PermissionCallback(
    private val continuation: Continuation<Boolean>
) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(o: Boolean) {
        continuation.resume(o)
    }
}

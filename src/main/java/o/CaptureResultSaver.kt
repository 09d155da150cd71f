/*
 * Hands a recorded video's file path back to the calling activity, then finishes it.
 */
package o

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import java.io.File

internal class CaptureResultSaver(owner: CaptureOwner, frame: RecordEvent) {
    private val owner = owner;
    private val frame = frame;

    fun save() {
        val intent = Intent();
        val extras = Bundle();
        // The cast means any frame other than RecordEvent.Loaded throws here.
        val path = (frame as RecordEvent.Loaded).output.getFile().getPath();
        val file = File(path ?: "");
        if (file.exists()) {
            extras.putString("VideoCapture", file.getPath());
            intent.putExtras(extras);
        }
        // RESULT_OK is sent even when the file is missing, just without the VideoCapture extra.
        owner.setResult(Activity.RESULT_OK, intent);
        owner.finish();
    }
}

package o

import java.io.File

/**
 * Written for the first commit's o/FileCaptureCallback (no file holds it): holds the callback that a
 * capture's two files are handed to. Only the members called.
 */
public class FileCaptureHandler(public val fileCallback: (File, File) -> Unit) {
    public companion object {
        @JvmStatic
        public fun getFileCallback(handler: FileCaptureHandler): (File, File) -> Unit = handler.fileCallback
    }
}

// Stand-in for CameraX's Recorder (CameraX isn't served here): the video output a VideoCapture
// records through; the camera controller only names its type, and the first commit's o/onActivityCreated
// stores the output's uri on it.
package androidx.camera.video;

import android.net.Uri;

public final class Recorder {
    /** Where the recording in progress is written, once its output is known (set by o/onActivityCreated). */
    public Uri outputUri;
}

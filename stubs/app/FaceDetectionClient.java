// Stand-in for ML Kit's face detector interface (the face-detection library isn't served here):
// a detector reports its optional modules and finds the faces in an image.
package app;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.List;

public interface FaceDetectionClient extends Closeable, OptionalModuleApi {
    Task<List<DetectedFace>> process(InputImage image);
}

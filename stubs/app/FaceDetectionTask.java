// Stand-in for ML Kit face detection's task (the face-detection library isn't served here), which the
// first commit's facedetect/FaceModuleFactory makes for a set of options: it loads and releases the
// detector it is given and hands it each image.
package app;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.MLTask;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

import facedetect.ModuleLoader;
import o.FaceDetectorOptions;

public final class FaceDetectionTask extends MLTask<List<DetectedFace>, InputImage> {
    private final ModuleLoader detector;

    public FaceDetectionTask(com.google.android.gms.internal.mlkit_vision_face.zzoc reporter, FaceDetectorOptions options, ModuleLoader detector) {
        this.detector = detector;
    }

    @Override
    public void load() throws MlKitException {
        detector.load();
    }

    @Override
    protected void release() {
        detector.release();
    }

    @Override
    public List<DetectedFace> run(InputImage image) throws MlKitException {
        return detector.detect(image);
    }
}

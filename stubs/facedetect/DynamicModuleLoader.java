// Stand-in for ML Kit face detection's detector over the face module "com.google.mlkit.dynamite.face"
// (the face-detection library isn't served here). The module is the one bundled with the app (its
// descriptor is here), so it is loaded in the app's own process as o.BundledFaceDetector; a module
// that would have to come from Play services can't be had here.
package facedetect;

import android.content.Context;

import app.DetectedFace;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

import o.BundledFaceDetector;
import o.FaceDetectorOptions;

public final class DynamicModuleLoader implements ModuleLoader {
    private final Context context;
    private final FaceDetectorOptions options;
    private BundledFaceDetector detector;

    public DynamicModuleLoader(Context context, FaceDetectorOptions options, com.google.android.gms.internal.mlkit_vision_face.zzoc reporter) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void load() throws MlKitException {
        if (detector != null) {
            return;
        }
        if (DynamiteModule.getLocalVersion(context, "com.google.mlkit.dynamite.face") <= 0) {
            throw new MlKitException("Waiting for the face module to be downloaded. Please wait.", MlKitException.UNAVAILABLE);
        }
        detector = new BundledFaceDetector(context, options);
        detector.init();
    }

    @Override
    public List<DetectedFace> detect(InputImage image) throws MlKitException {
        load();
        return detector.detect(image);
    }

    @Override
    public void release() {
        detector = null;
    }
}

// Stand-in for ML Kit face detection's legacy detector, which runs inside an older Play services
// app (the face-detection library isn't served here, and no Play services app is on this machine):
// it can't be loaded.
package facedetect;

import android.content.Context;

import app.DetectedFace;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

import o.FaceDetectorOptions;

public final class LegacyModuleLoader implements ModuleLoader {
    public LegacyModuleLoader(Context context, FaceDetectorOptions options, com.google.android.gms.internal.mlkit_vision_face.zzoc reporter) {
    }

    @Override
    public void load() throws MlKitException {
        throw new MlKitException("Play services' face detector isn't available.", MlKitException.UNAVAILABLE);
    }

    @Override
    public List<DetectedFace> detect(InputImage image) throws MlKitException {
        load();
        return null;
    }

    @Override
    public void release() {
    }
}

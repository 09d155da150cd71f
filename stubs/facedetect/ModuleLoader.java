// Stand-in for ML Kit face detection's detector interface inside its task (the face-detection
// library isn't served here): the face module it loads, the faces it finds, its release.
package facedetect;

import app.DetectedFace;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

public interface ModuleLoader {
    void load() throws MlKitException;

    List<DetectedFace> detect(InputImage image) throws MlKitException;

    void release();
}

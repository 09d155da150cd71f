// Stand-in for CameraX's ImageAnalysis use case (CameraX isn't served here): its analyzer type,
// which the first commit's analyzer base (o/ImageProcessorBase) hands each frame to.
package androidx.camera.core;

public final class ImageAnalysis extends UseCase {
    ImageAnalysis() {
    }

    /** Receives each analyzed frame; it closes the image when done with it. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}

// Stand-in for ML Kit's detected face (the face-detection library isn't served here): where the
// face stands in the upright image.
package app;

import android.graphics.Rect;

public final class DetectedFace {
    private final Rect boundingBox;

    public DetectedFace(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }
}

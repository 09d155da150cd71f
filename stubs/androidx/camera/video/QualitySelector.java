// Stand-in for CameraX's QualitySelector (CameraX isn't served here): the video qualities asked
// for, in order of preference; the camera controller only holds one.
package androidx.camera.video;

import java.util.List;

public final class QualitySelector {
    private final List<Integer> qualities;

    public QualitySelector(List<Integer> qualities) {
        this.qualities = qualities;
    }
}

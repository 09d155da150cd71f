// Stand-in for CameraX's StreamSpec (CameraX isn't served here): the stream a use case was given: its
// resolution (camera2's SupportedSurfaceCombination suggests one per use case).
package androidx.camera.core.impl;

import android.util.Size;

public abstract class StreamSpec {
    public abstract Size getResolution();

    public static StreamSpec of(Size resolution) {
        return new StreamSpec() {
            @Override
            public Size getResolution() {
                return resolution;
            }
        };
    }
}

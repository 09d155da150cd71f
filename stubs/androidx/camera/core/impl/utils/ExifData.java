// Stand-in for CameraX's ExifData (CameraX isn't served here): the EXIF attributes written into
// a saved picture, gathered by a builder (no picture is saved with them here).
package androidx.camera.core.impl.utils;

import java.util.HashMap;
import java.util.Map;

public final class ExifData {
    public static final class Builder {
        private final Map<String, String> attributes = new HashMap<>();

        /** Orientation as EXIF's own values: 1 (0 degrees), 6 (90), 3 (180), 8 (270). */
        public Builder setOrientationDegrees(int degrees) {
            int orientation;
            switch (degrees) {
                case 90: orientation = 6; break;
                case 180: orientation = 3; break;
                case 270: orientation = 8; break;
                default: orientation = 1; break;
            }
            attributes.put("Orientation", String.valueOf(orientation));
            return this;
        }
    }
}

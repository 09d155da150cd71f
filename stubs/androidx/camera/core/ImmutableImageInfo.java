// Stand-in for CameraX's ImmutableImageInfo (CameraX isn't served here): image info fixed when it
// is made (tags, timestamp, rotation and the sensor-to-buffer transform); it writes its rotation
// into EXIF data.
package androidx.camera.core;

import android.graphics.Matrix;

import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;

public final class ImmutableImageInfo implements ImageInfo {
    private final TagBundle tagBundle;
    private final long timestamp;
    private final int rotationDegrees;
    private final Matrix sensorToBufferTransformMatrix;

    public ImmutableImageInfo(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
    }

    @Override
    public TagBundle getTagBundle() {
        return tagBundle;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public void populateExifData(ExifData.Builder exifBuilder) {
        exifBuilder.setOrientationDegrees(rotationDegrees);
    }
}

// Stand-in for CameraX's ImageInfo (CameraX isn't served here): what is known of an image besides
// its pixels: its capture's tags, timestamp, rotation and EXIF data.
package androidx.camera.core;

import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;

public interface ImageInfo {
    TagBundle getTagBundle();

    long getTimestamp();

    int getRotationDegrees();

    void populateExifData(ExifData.Builder exifBuilder);
}

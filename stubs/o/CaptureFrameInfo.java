// Stand-in for CameraX's CameraCaptureResultImageInfo (CameraX isn't served here; the first
// commit's o/ImageReaderPool names it): the info of an image taken from the capture result of the
// same timestamp (its tags and timestamp; no rotation is applied).
package o;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;

public final class CaptureFrameInfo implements ImageInfo {
    private final CameraCaptureResult result;

    public CaptureFrameInfo(CameraCaptureResult result) {
        this.result = result;
    }

    @Override
    public TagBundle getTagBundle() {
        return result.getTagBundle();
    }

    @Override
    public long getTimestamp() {
        return result.getTimestamp();
    }

    @Override
    public int getRotationDegrees() {
        return 0;
    }

    @Override
    public void populateExifData(ExifData.Builder exifBuilder) {
        exifBuilder.setOrientationDegrees(0);
    }
}

// Stand-in for CameraX video's VideoQualityQuirk (CameraX isn't served here): a device workaround
// that marks video qualities a camera reports but can't record well.
package androidx.camera.video.internal.compat.quirk;

import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Quirk;

import o.VideoQuality;

public interface VideoQualityQuirk extends Quirk {
    boolean isProblematicVideoQuality(CameraInfoInternal cameraInfo, VideoQuality quality);
}

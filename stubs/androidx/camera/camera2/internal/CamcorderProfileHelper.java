// Stand-in for CameraX camera2's CamcorderProfileHelper (CameraX isn't served here): the camcorder
// profiles of a camera, as the first commit's o/SurfaceCombinationManager reads them from CamcorderProfile.
package androidx.camera.camera2.internal;

import android.media.CamcorderProfile;

public interface CamcorderProfileHelper {
    boolean hasProfile(int cameraId, int quality);

    CamcorderProfile get(int cameraId, int quality);
}

// Stand-in for CameraX camera2's SurfaceSorter (CameraX isn't served here): orders a capture session's
// outputs with the first commit's comparator o/PublicKeyCredentialControllerUtility (Preview first,
// MediaCodec last). No capture session opens here, so nothing sorts yet.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.SessionConfig;

import java.util.Collections;
import java.util.List;

public final class SurfaceSorter {
    public void sort(List<SessionConfig.OutputConfig> outputConfigs) {
        Collections.sort(outputConfigs, new o.PublicKeyCredentialControllerUtility(this));
    }
}

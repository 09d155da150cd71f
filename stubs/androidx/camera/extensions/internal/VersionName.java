// Stand-in for CameraX extensions' VersionName (CameraX isn't served here): the extensions API
// version this CameraX speaks (1.4.0, the version of its last API change).
package androidx.camera.extensions.internal;

import o.Version;
import o.getRetryables;

public final class VersionName {
    private static final VersionName CURRENT = new VersionName(new getRetryables(1, 4, 0, ""));

    public final Version version;

    private VersionName(Version version) {
        this.version = version;
    }

    public static VersionName getCurrentVersion() {
        return CURRENT;
    }
}

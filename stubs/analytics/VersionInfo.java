// Stand-in for Play services measurement's version check (play-services-measurement isn't served here): whether the Play services app on the device is at least
// the given version (none on this machine: version 0).
package analytics;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import o.ComponentHost;

public final class VersionInfo {
    private final ComponentHost host;

    VersionInfo(ComponentHost host) {
        this.host = host;
    }

    /** The real check may answer from a cached version (the flag); this one asks each time. */
    public boolean isAtLeast(int version, boolean cached) {
        return GooglePlayServicesUtilLight.getApkVersion(host.context()) >= version;
    }
}

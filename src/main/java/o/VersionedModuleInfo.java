/*
 * A module descriptor whose minimum APK version is the fixed value 40000300; the other values go
 * to the base class.
 */
package o;

public final class VersionedModuleInfo extends BaseHwIdClient {
    public VersionedModuleInfo(String packageName, String version, String bundleName) {
        super(packageName, version, bundleName);
    }

    @Override
    public final int getMinApkVersion() {
        return 40000300;
    }
}

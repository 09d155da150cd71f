package o;

/**
 * Stand-in (HMS isn't served): the base of the first commit's HMS API client infos (HwIdAuthClient,
 * VersionedModuleInfo): the three names they are built with and the minimum HMS APK version each gives.
 */
public abstract class BaseHwIdClient {
    public final String packageName;
    public final String version;
    public final String bundleName;

    public BaseHwIdClient(String packageName, String version, String bundleName) {
        this.packageName = packageName;
        this.version = version;
        this.bundleName = bundleName;
    }

    public abstract int getMinApkVersion();
}

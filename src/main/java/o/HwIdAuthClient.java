/*
 * Passes its three strings unchanged to BaseHwIdClient and reports a fixed minimum APK version.
 */
package o;

public final class HwIdAuthClient extends BaseHwIdClient {
    public HwIdAuthClient(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    @Override
    public final int getMinApkVersion() {
        return 40000300;
    }
}

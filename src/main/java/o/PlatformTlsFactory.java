/*
 * Chooses the TLS socket defaults by Android API level: PlatformSocketV28 on API 28 and above,
 * PlatformSocketLegacy below it.
 */
package o;

import android.os.Build;

public final class PlatformTlsFactory implements TlsProvider {
    @Override
    public final TlsConfig.TlsSocket createTlsSocket() {
        if (Build.VERSION.SDK_INT >= 28) {
            return (TlsConfig.TlsSocket) new PlatformSocketV28.Defaults(false, 1, null);
        }
        return (TlsConfig.TlsSocket) new PlatformSocketLegacy.Defaults(false, 1, null);
    }
}

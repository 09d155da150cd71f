// Stand-in for the application-context holder of Huawei's security library (not served here): the
// first commit's TLS socket factory (o.TlsSocketFactory) keeps the application context in it, and
// o.VersionHelper reads it to look up a package's version name.
package o;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }
}

/*
 * Reports the installed camera extensions version through a lazily created singleton and checks it
 * against a required version. The first call tries the vendor-backed provider. If the vendor
 * classes are missing, it uses a fallback that reports no version, and every isNotOlderThan check
 * then returns false.
 */
package o;

import androidx.camera.extensions.impl.ExtensionVersionImpl;
import androidx.camera.extensions.internal.VersionName;

public abstract class VersionProvider {
    /**
     * Volatile so that the unlocked fast-path read in getInstance sees a fully constructed
     * provider.
     */
    private static volatile VersionProvider instance;

    static final class FallbackVersionProvider extends VersionProvider {
        @Override
        final Version getVersion() {
            return null;
        }
    }

    static final class ExtensionVersionProvider extends VersionProvider {
        /**
         * Shared by all instances and created on first construction only.
         */
        private static ExtensionVersionImpl extensionVersionImpl;
        private Version version;

        @Override
        final Version getVersion() {
            return this.version;
        }

        ExtensionVersionProvider() {
            if (extensionVersionImpl == null) {
                extensionVersionImpl = new ExtensionVersionImpl();
            }
            // Asks the vendor library for its API version, passing the current version as text. A
            // null parse result leaves version null.
            Version parsed = Version.parse(extensionVersionImpl.checkApiVersion(VersionName.getCurrentVersion().version.toString()));
            // Only accept a vendor version with the same major version as the current one.
            if (parsed != null && VersionName.getCurrentVersion().version.major() == parsed.major()) {
                this.version = parsed;
            }
            String.valueOf(this.version);
        }
    }

    private static VersionProvider getInstance() {
        VersionProvider versionProvider;
        VersionProvider versionProvider2 = instance;
        if (versionProvider2 != null) {
            return versionProvider2;
        }
        // Double-checked locking: the second null check stops two threads that both missed the
        // fast path from each creating a provider.
        synchronized (VersionProvider.class) {
            if (instance == null) {
                try {
                    versionProvider = new ExtensionVersionProvider();
                } catch (NoClassDefFoundError unused) {
                    versionProvider = new FallbackVersionProvider();
                }
                instance = versionProvider;
            }
        }
        return instance;
    }

    public static boolean isNotOlderThan(Version version) {
        Version installed = getInstance().getVersion();
        if (installed == null) {
            return false;
        }
        int major = version.major();
        int minor = version.minor();
        // Majors are compared first, and minors only when the majors are equal. Installed 1.3
        // against required 1.2 gives true, and 1.3 against 2.0 gives false.
        int compare = installed.major() == major ? Integer.compare(installed.minor(), minor) : Integer.compare(installed.major(), major);
        if (compare >= 0) {
            return true;
        }
        return false;
    }

    abstract Version getVersion();
}

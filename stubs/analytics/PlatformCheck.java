// Stand-in for Play services measurement's server-side feature check (play-services-measurement isn't served here): its feature flags come from Play services'
// configuration, which isn't on this machine, so the feature is off.
package analytics;

final class PlatformCheck {
    private PlatformCheck() {
    }

    static boolean isSupported() {
        return false;
    }
}

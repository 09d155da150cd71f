// Stand-in for CameraX extensions' generated Version value class (AutoValue_Version; CameraX isn't served here):
// what the first commit's o/Version makes its versions with: major, minor, patch and pre-release text.
package o;

public final class getRetryables extends Version {
    private final int major;
    private final int minor;
    private final int patch;
    private final String preRelease;

    public getRetryables(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        if (preRelease == null) {
            throw new NullPointerException("Null preRelease");
        }
        this.preRelease = preRelease;
    }

    @Override
    public int major() {
        return major;
    }

    @Override
    int minor() {
        return minor;
    }

    @Override
    int patch() {
        return patch;
    }

    @Override
    String preRelease() {
        return preRelease;
    }
}

// Stand-in for CameraX extensions' Version (CameraX isn't served here): a "major.minor.patch"
// version with an optional "-description"; parse answers null for anything else.
package androidx.camera.extensions.internal;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Version {
    private static final Pattern PATTERN = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");

    private final int major;
    private final int minor;
    private final int patch;
    private final String description;

    private Version(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
    }

    public static Version create(int major, int minor, int patch, String description) {
        return new Version(major, minor, patch, description);
    }

    public static Version parse(String version) {
        if (version == null) {
            return null;
        }
        Matcher matcher = PATTERN.matcher(version);
        if (!matcher.matches()) {
            return null;
        }
        return new Version(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3)),
                matcher.group(4) == null ? "" : matcher.group(4));
    }

    public int major() {
        return major;
    }

    public int minor() {
        return minor;
    }

    public int patch() {
        return patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch + (description.isEmpty() ? "" : "-" + description);
    }
}

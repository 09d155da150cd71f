/*
 * Version value with major, minor and patch numbers and an optional pre-release tag, stored in
 * subclasses such as getRetryables. parse accepts strings such as 1.4.0 or 1.4.0-beta and returns
 * null for empty or non-matching input; toString rebuilds that same form. Ordering, equality and
 * hashing use only the three numbers and ignore the tag, so 1.4.0-beta equals 1.4.0 and compares
 * as 0 against it.
 */
package o;

import android.text.TextUtils;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Version implements Comparable {
    public static final Version VERSION_1_3;
    public static final Version VERSION_1_4;
    private static final Pattern VERSION_PATTERN;

    public final String toString() {
        StringBuilder sb;

        sb = new StringBuilder(new StringBuilder().append(major()).append(".").append(minor()).append(".").append(patch()).toString());
        // The tag is appended with a hyphen only when it is non-empty, so a version with an empty
        // tag prints as just 1.3.0.
        if (!TextUtils.isEmpty(preRelease()))
            sb.append(new StringBuilder("-").append(preRelease()).toString());
        return sb.toString();
    }

    static {
        new getRetryables(1, 0, 0, "");
        new getRetryables(1, 1, 0, "");
        new getRetryables(1, 2, 0, "");
        VERSION_1_3 = new getRetryables(1, 3, 0, "");
        VERSION_1_4 = new getRetryables(1, 4, 0, "");
        // Minor and patch are both required, so 1.4 does not match. Groups 1 to 3 capture the
        // numbers, and group 4 captures everything after the first hyphen.
        VERSION_PATTERN = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:\\-(.+))?");
    }

    abstract int minor();

    abstract int patch();

    /**
     * Packs the numbers into one BigInteger as major<<64 | minor<<32 | patch, so 1.4.0 becomes
     * (1<<64)|(4<<32). Comparing these integers compares major first, then minor, then patch;
     * values from parse are never negative.
     */
    private static BigInteger toBigInteger(Version version) {
        return BigInteger.valueOf(version.major()).shiftLeft(32).or(BigInteger.valueOf(version.minor())).shiftLeft(32).or(BigInteger.valueOf(version.patch()));
    }

    public abstract int major();

    abstract String preRelease();

    public static Version parse(String version) {
        Matcher matcher;
        String preRelease;
        if (TextUtils.isEmpty(version))
            return null;
        matcher = VERSION_PATTERN.matcher(version);
        if (!matcher.matches())
            return null;
        // When there is no tag, an empty string is passed to the constructor rather than null.
        preRelease = matcher.group(4) != null ? matcher.group(4) : "";
        // Integer.parseInt throws NumberFormatException when a number is above the int range, for
        // example 99999999999.0.0, even though the pattern matched.
        return new getRetryables(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3)),
                preRelease);
    }

    public int compareTo(Object obj) {
        Version o;

        // A non-Version argument throws ClassCastException; a null argument fails inside
        // toBigInteger when major is called on it.
        o = (Version) obj;
        return toBigInteger(this).compareTo(toBigInteger(o));
    }

    public final int hashCode() {
        Object[] objArr;
        objArr = new Object[3];
        objArr[0] = major();
        objArr[1] = minor();
        objArr[2] = patch();
        return java.util.Objects.hash(objArr);
    }

    Version() {}

    public final boolean equals(Object obj) {
        Version o;

        if (!(obj instanceof Version))
            return false;
        o = (Version) obj;
        return java.util.Objects.equals(major(), o.major()) && java.util.Objects.equals(minor(), o.minor()) && java.util.Objects.equals(patch(),
                o.patch());
    }
}

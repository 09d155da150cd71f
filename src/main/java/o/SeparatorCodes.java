/*
 * Maps a version byte array to a separator string by comparing array contents against fixed
 * constants.
 */
package o;

import java.util.Arrays;

public final class SeparatorCodes {
    static final byte[] VERSION_015 = {48, 49, 53, 0};
    static final byte[] VERSION_010 = {48, 49, 48, 0};
    static final byte[] VERSION_009 = {48, 48, 57, 0};
    static final byte[] VERSION_005 = {48, 48, 53, 0};
    static final byte[] VERSION_001 = {48, 48, 49, 0};
    static final byte[] SECONDARY_VERSION_001 = {48, 48, 49, 0};
    static final byte[] SECONDARY_VERSION_002 = {48, 48, 50, 0};

    static String separatorFor(byte[] version) {
        if (Arrays.equals(version, VERSION_001)) {
            return ":";
        }
        // Only content matching VERSION_001 or VERSION_005 yields ":"; every other array,
        // including null or a SECONDARY constant with different bytes, yields "!".
        return Arrays.equals(version, VERSION_005) ? ":" : "!";
    }
}

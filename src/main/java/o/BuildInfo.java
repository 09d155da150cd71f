package o;

/**
 * Build flavour flag and the suffix derived from it.
 */
public final class BuildInfo {
    public static final Boolean IS_DEV = false;

    public static String getSuffix() {
        // Returns "-dev" only when IS_DEV is true, otherwise nothing is appended.
        return IS_DEV ? "-dev" : "";
    }
}

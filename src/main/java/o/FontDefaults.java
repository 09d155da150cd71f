/*
 * Holds one process-wide font loader and one font cache, created when the class loads and shared
 * by every caller of the two accessors.
 */
package o;

public final class FontDefaults {
    private static final FontLoaderImpl LOADER = new FontLoaderImpl();
    private static final FontCache CACHE = new FontCache();

    public static final FontLoaderImpl loader() {
        return LOADER;
    }

    public static final FontCache cache() {
        return CACHE;
    }
}

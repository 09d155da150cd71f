// Stand-in for HMS HiAnalytics' resolved key slot (HMS isn't served): the one slot that the first commit's
// o/EventReporter.copyState copies into o.KeyCache.
package o;

public final class KeyResolver {
    static final String[] values = new String[1];

    private KeyResolver() {
    }
}

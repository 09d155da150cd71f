// Stand-in for HMS HiAnalytics' cached key slot (HMS isn't served): the one slot that the first commit's
// o/EventReporter.copyState fills from o.KeyResolver.
package o;

public final class KeyCache {
    static final String[] values = new String[1];

    private KeyCache() {
    }
}

// Stand-in for HMS GRS's cache expiry checks (HMS isn't served here).
package o;

final class CacheExpiry {
    private CacheExpiry() {
    }

    static boolean isNull(Long expiry) {
        return expiry == null;
    }

    static boolean isExpired(Long expiry) {
        return expiry < System.currentTimeMillis();
    }
}

/*
 * Mutable state code, 3 by default; GrsCache.get sets 1 or 2 on a cache hit and leaves it
 * unchanged on a miss.
 */
package o;

public final class RequestStatus {
    public int state = 3;
}

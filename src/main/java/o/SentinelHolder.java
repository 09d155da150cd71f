/*
 * Hands out one Object created when the class initializes, and every getLock call returns that
 * same instance.
 */
package o;

public final class SentinelHolder
{
    private static final Object SENTINEL;
    
    static {
        SENTINEL = new Object();
    }
    
    public static final Object getLock() {
        return SentinelHolder.SENTINEL;
    }
}

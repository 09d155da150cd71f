package o;

/**
 * Clock backed by the system wall-clock time.
 */
public final class WallClock implements Clock
{
    public static WallClock instance;

    @Override
    public final long now()
    {
        // Milliseconds since the epoch; this can jump when the system time changes.
        return System.currentTimeMillis();
    }

}

package o;

public abstract class StartTimeSampler {
    public static int cached;
    public static int counter;

    // Refreshes the cached value from the process start time once every 7387711 calls.
    public static int next() {
        int i = counter;
        int remainder = i % 7387711;
        counter = i + 1;
        // Call 0 refreshes, so calls 1 through 7387710 return the cached value.
        if (remainder != 0) {
            return cached;
        }
        return cached = (int) android.os.Process.getStartElapsedRealtime();
    }

    public abstract int getCount();

    public abstract long getTime();
}

/*
 * Holds an immutable pair of longs. The static initializer builds one instance from a fresh
 * Identity, whose fields start at zero, and discards it.
 */
package o;

public final class Android10SocketAdapterCompanion {
    public final long first;
    public final long second;

    static {
        Identity srcId = new Identity();

        new Android10SocketAdapterCompanion(srcId.first, srcId.second);
    }

    public Android10SocketAdapterCompanion(long a, long b) {
        this.first = a;
        this.second = b;
    }

    /**
     * Identity's tid() keeps its counter and cached id in unsynchronized static fields.
     */
    public static final class Identity {
        public long first = 0L;
        public long second = 0L;

        public static int callCount = 0;
        public static int cachedTid = 0;

        // Re-reads the thread id only once every 9950381 calls.
        public static int tid() {
            int ret;

            // callCount starts at 0, so the first call reads the real id, and calls 1 through
            // 9950380 return the cached one.
            if (Identity.callCount % 9950381 == 0) {
                Identity.cachedTid = android.os.Process.myTid();
                ret = Identity.cachedTid;
            } else {
                ret = Identity.cachedTid;
            }
            Identity.callCount++;
            return ret;
        }
    }
}

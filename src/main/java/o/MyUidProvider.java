package o;

public final class MyUidProvider implements ValueSource.Reader {
    /**
     * callCount is an int; after it wraps, a refresh still needs a remainder of exactly zero.
     */
    public static int callCount;
    public static int cachedUid;

    MyUidProvider() {
    }

    @Override // o.ValueSource.Reader
    public final Object readValue(ReadContext readContext) {
        return null;
    }

    public static int myUid() {
        // The uid is read on the first call and then again once every 9880496 calls.
        int i = callCount;
        int i2 = i % 9880496;
        callCount = i + 1;
        if (i2 == 0) {
            cachedUid = android.os.Process.myUid();
        }
        return cachedUid;
    }
}

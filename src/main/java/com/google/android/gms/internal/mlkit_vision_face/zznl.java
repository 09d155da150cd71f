package com.google.android.gms.internal.mlkit_vision_face;

public final class zznl {
    /**
     * Holds the last uid read. It is 0 until the first call.
     */
    public static int IconCompatParcelizer;
    public static int read;

    // Re-reads the process uid on the first call and then once every 9500310 calls.
    public static int RemoteActionCompatParcelizer() {
        final int remainder;
        // The remainder is taken before the increment, so the 1st and the 9500311th calls refresh.
        remainder = read % 9500310;
        read = read + 1;
        if (remainder != 0) {
            return IconCompatParcelizer;
        }
        IconCompatParcelizer = android.os.Process.myUid();
        return IconCompatParcelizer;
    }

}

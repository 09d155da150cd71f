package o;

import android.content.Context;
import android.os.Looper;

public final class ThreadUtils {
    ThreadUtils(Context context) {
    }

    public static boolean isMainThread() {
        // Returns false on threads without a looper, since myLooper then returns null.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}

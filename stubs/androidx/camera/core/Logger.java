// Stand-in for CameraX's Logger (CameraX isn't served here): the lowest level it logs at, DEBUG unless
// set, which the first commit's copies test before they log (o/EntryCache).
package androidx.camera.core;

import android.util.Log;

public final class Logger {
    public static int minLevel = Log.DEBUG;

    private Logger() {
    }
}

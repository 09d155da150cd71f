/*
 * Default edge-to-edge handler that touches no window state. Both methods only check their object
 * arguments with Intrinsics.checkNotNullParameter, which throws on null.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.Window;

class EdgeToEdgeBase implements EdgeToEdgeHandler {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        Intrinsics.checkNotNullParameter(window, "");
    }

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "");
        Intrinsics.checkNotNullParameter(window, "");
        Intrinsics.checkNotNullParameter(view, "");
    }

    public EdgeToEdgeBase() {
    }
}

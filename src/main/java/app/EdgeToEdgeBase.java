package app;

import android.view.View;
import android.view.Window;

/**
 * Base handler: it only null-checks its arguments and changes nothing on the window or view. The
 * boolean flags are not checked.
 */
class EdgeToEdgeBase implements EdgeToEdgeHandler {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        NullChecks.checkNotNullParameter(window, "");
    }

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        NullChecks.checkNotNullParameter(statusBarStyle, "");
        NullChecks.checkNotNullParameter(navigationBarStyle, "");
        NullChecks.checkNotNullParameter(window, "");
        NullChecks.checkNotNullParameter(view, "");
    }

    public EdgeToEdgeBase() {
    }
}

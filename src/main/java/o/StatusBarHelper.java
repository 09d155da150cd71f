/*
 * Controls whether a window's decor fits the system windows, choosing one of three implementations
 * by SDK level. It can also wrap a window and view in a WindowInsetsControllerCompat. From API 35
 * only the Window call is made; from 30 to 34 the legacy layout-stable flag is adjusted as well;
 * below 30 only legacy system UI visibility flags change.
 */
package o;
import androidx.core.view.WindowInsetsControllerCompat;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarHelper {

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Levels are checked from newest down, so each device takes exactly one branch.
        if (Build.VERSION.SDK_INT >= 35) {
            StatusBarHelper.Api35Impl.apply(window, decorFitsSystemWindows);
        } else if (Build.VERSION.SDK_INT >= 30) {
            StatusBarHelper.Api30Impl.apply(window, decorFitsSystemWindows);
        } else {
            StatusBarHelper.BaseImpl.apply(window, decorFitsSystemWindows);
        }
    }

    public static WindowInsetsControllerCompat create(Window window, View view) {
        return new WindowInsetsControllerCompat(window, view);
    }

    static class Api35Impl {
        static void apply(Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    static class Api30Impl {
        static void apply(Window window, boolean decorFitsSystemWindows) {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Fitting clears LAYOUT_STABLE and not fitting sets it; the current flags are read
            // first so other bits survive.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & (~View.SYSTEM_UI_FLAG_LAYOUT_STABLE) : systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    static class BaseImpl {
        static void apply(Window window, boolean decorFitsSystemWindows) {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // No Window API is used here: fitting clears the stable, hide-navigation and
            // fullscreen layout flags, not fitting sets all three, and other bits are left
            // untouched.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & (~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)) : systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }
}

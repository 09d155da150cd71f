/*
 * Sets a view's transition visibility. On API 28 the base class handles it. Other versions call
 * View.setTransitionVisibility directly, but after the first NoSuchMethodError they skip it.
 */
package o;

import android.os.Build;
import android.view.View;

class ViewVisibilityCompat extends ViewVisibilityBase {
    private static boolean sTransitionVisibilityAvailable = true;

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        if (Build.VERSION.SDK_INT == 28) {
            super.setTransitionVisibility(view, visibility);
            return;
        }
        if (sTransitionVisibilityAvailable) {
            try {
                Impl.setTransitionVisibility(view, visibility);
            } catch (NoSuchMethodError e) {
                // The flag is static, so after one failure every instance skips the call for the
                // rest of the process.
                sTransitionVisibilityAvailable = false;
            }

        }
    }

    static class Impl {
        static void setTransitionVisibility(View view, int visibility) {
            view.setTransitionVisibility(visibility);
        }
    }
}

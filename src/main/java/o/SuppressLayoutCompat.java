/*
 * Suppresses or resumes layout on a ViewGroup through ViewGroup.suppressLayout. From API 29 it
 * calls the method directly; on older releases it tries the call and stops trying after a
 * NoSuchMethodError.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

final class SuppressLayoutCompat {
    static boolean suppressLayoutAvailable = true;

    static void suppressLayout(ViewGroup viewGroup, boolean z) {
        // The method is public from API 29, so these versions skip the flag and the catch.
        if (Build.VERSION.SDK_INT >= 29) {
            Api.suppressLayout(viewGroup, z);
        } else if (suppressLayoutAvailable) {
            try {
                Api.suppressLayout(viewGroup, z);
            } catch (NoSuchMethodError unused) {
                // The method is missing on this device; stop trying.
                suppressLayoutAvailable = false;
            }
        }
    }

    static class Api {
        static void suppressLayout(ViewGroup viewGroup, boolean z) {
            viewGroup.suppressLayout(z);
        }

        static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
            return viewGroup.getChildDrawingOrder(i);
        }
    }
}

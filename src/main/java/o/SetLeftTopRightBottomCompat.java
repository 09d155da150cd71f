/*
 * Sets all four of a view's bounds at once through View.setLeftTopRightBottom. After the first
 * NoSuchMethodError, every later call does nothing.
 */
package o;

import android.view.View;

class SetLeftTopRightBottomCompat extends ViewBoundsCompatBase {
    /**
     * Because the flag is static, one failure disables the call for every instance in the process,
     * and nothing sets it back to true.
     */
    private static boolean setLeftTopRightBottomAvailable = true;

    SetLeftTopRightBottomCompat() {
    }

    @Override
    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        if (setLeftTopRightBottomAvailable) {
            try {
                Api.setLeftTopRightBottom(view, i, i2, i3, i4);
            } catch (NoSuchMethodError unused) {
                // The method is missing on this device; stop trying.
                setLeftTopRightBottomAvailable = false;
            }
        }
    }

    static class Api {
        static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
            view.setLeftTopRightBottom(i, i2, i3, i4);
        }
    }
}

/*
 * Static view helpers: showing and hiding the keyboard, bounds relative to another view, mapping
 * int codes to tint modes, summing ancestor elevation, and running an InsetsListener from
 * window-inset dispatch. applyPadding takes the view's relative padding once as a Padding and
 * gives each dispatch a fresh copy, so a listener such as InsetsPaddingListener can add insets in
 * place without them building up over repeated dispatches.
 */
package o;
import androidx.core.content.ContextCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.WindowInsetsCompat;

public final class ViewUtils {
    public static void showKeyboard(View view, boolean z) {
        // With z set and a controller available, the IME is shown through
        // WindowInsetsControllerCompat; otherwise InputMethodManager.showSoftInput runs with flag
        // 1, SHOW_IMPLICIT.
        if (z) {
            WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
            if (controller != null) {
                controller.show(WindowInsetsCompat.Type.ime());
                return;
            }
        }
        ContextCompat.getSystemService(view.getContext(), InputMethodManager.class).showSoftInput(view, 1);
    }

    public static void hideKeyboard(View view, boolean z) {
        if (z) {
            WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
            if (controller != null) {
                controller.hide(WindowInsetsCompat.Type.ime());
                return;
            }
        }
        InputMethodManager inputMethodManager = ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
        // This fallback skips the call when no InputMethodManager is returned.
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Returns view2's bounds relative to view's top-left, using screen positions. With view at
     * (100, 200) and view2 at (130, 260) sized 50x40, the result is Rect(30, 60, 80, 100).
     */
    public static Rect relativeBounds(View view, View view2) {
        int[] targetLocation = new int[2];
        view2.getLocationOnScreen(targetLocation);
        int i = targetLocation[0];
        int i2 = targetLocation[1];
        int[] originLocation = new int[2];
        view.getLocationOnScreen(originLocation);
        int i3 = originLocation[0];
        int i4 = originLocation[1];
        int i5 = i - i3;
        int i6 = i2 - i4;
        return new Rect(i5, i6, view2.getWidth() + i5, view2.getHeight() + i6);
    }

    /**
     * Only codes 3, 5, 9, 14, 15 and 16 map to a fixed mode; every other code returns the fallback
     * mode given.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        if (i == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (i == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (i == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        switch (i) {
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    public static void applyPadding(View view, final InsetsListener insetsListener) {
        // Start and end padding go into left and right, so the Padding holds relative values that
        // setPaddingRelative later reads back.
        final Padding padding = new Padding(ViewCompat.getPaddingStart(view), view.getPaddingTop(), ViewCompat.getPaddingEnd(view), view.getPaddingBottom());
        ViewCompat.setOnApplyWindowInsetsListener(view, new OnApplyWindowInsetsListener() {
            @Override
            public final WindowInsetsCompat onApplyWindowInsets(View view2, WindowInsetsCompat windowInsetsCompat) {
                // Copying for each dispatch keeps the snapshot unchanged when the listener adds
                // insets.
                return insetsListener.applyInsets(view2, windowInsetsCompat, new Padding(padding));
            }
        });
        // When the view is not attached, insets are requested on first attach, and the listener
        // removes itself so this happens once.
        if (ViewCompat.isAttachedToWindow(view)) {
            ViewCompat.requestApplyInsets(view);
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public final void onViewAttachedToWindow(View view2) {
                    view2.removeOnAttachStateChangeListener(this);
                    ViewCompat.requestApplyInsets(view2);
                }

                @Override
                public final void onViewDetachedFromWindow(View view2) {
                }
            });
        }
    }

    /**
     * Adds the elevation of every View ancestor and stops at the first parent that is not a View.
     */
    public static float sumParentValues(View view) {
        float f = 0.0f;
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            f += ViewCompat.getElevation((View) parent);
            parent = parent.getParent();
        }
        return f;
    }

    /**
     * Mutable padding values; when built by applyPadding, left and right hold start and end.
     */
    public static final class Padding {
        public int bottom;
        public int left;
        public int right;
        public int top;

        public Padding(int i, int i2, int i3, int i4) {
            this.left = i;
            this.top = i2;
            this.right = i3;
            this.bottom = i4;
        }

        public Padding(Padding padding) {
            this.left = padding.left;
            this.top = padding.top;
            this.right = padding.right;
            this.bottom = padding.bottom;
        }
    }

    public interface InsetsListener {
        WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsetsCompat, Padding padding);
    }
}

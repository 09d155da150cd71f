/*
 * Drives elevation from a float value animator: each frame's value is set on the given drawable,
 * on the layout's drawable field when that is also an ElevatedDrawable, and passed with the given
 * drawable's current color to every listener in the layout's listener collection.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private AppBarLayout appBarLayout;
    private ElevatedDrawable progressDrawable;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppBarLayout layout = this.appBarLayout;
        ElevatedDrawable background = this.progressDrawable;
        // The animator must produce Float values; any other value type makes this cast throw a
        // ClassCastException.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        background.setElevation(floatValue);
        Drawable drawable = layout.MediaBrowserCompatItemReceiver_2;
        // A null drawable or one of another type fails instanceof and is skipped.
        if (drawable instanceof ElevatedDrawable) {
            ((ElevatedDrawable) drawable).setElevation(floatValue);
        }
        for (AppBarLayout.read listener : layout.RemoteActionCompatParcelizer) {
            int color = background.color;
            listener.onUpdate(floatValue, color);
        }
    }

    public AppBarAnimatorUpdateListener(AppBarLayout layout, ElevatedDrawable background) {
        this.appBarLayout = layout;
        this.progressDrawable = background;
    }
}

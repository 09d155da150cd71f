/*
 * Static helpers that set the check-mark tint list and tint mode on a CheckedTextView, and read
 * back its check-mark drawable. The setters delegate to the nested Impl, which calls the matching
 * CheckedTextView method directly with the same arguments.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckMarkTintHelper {
    public static void setTintList(CheckedTextView checkedTextView, ColorStateList tint) {
        CheckMarkTintHelper.Impl.setTintList(checkedTextView, tint);
    }

    public static void setTintMode(CheckedTextView checkedTextView, PorterDuff.Mode tintMode) {
        CheckMarkTintHelper.Impl.setTintMode(checkedTextView, tintMode);
    }

    @Deprecated
    public static Drawable getCheckMark(CheckedTextView checkedTextView) {
        return checkedTextView.getCheckMarkDrawable();
    }

    static class Impl {
        static void setTintList(CheckedTextView view, ColorStateList tint) {
            view.setCheckMarkTintList(tint);
        }

        static void setTintMode(CheckedTextView view, PorterDuff.Mode tintMode) {
            view.setCheckMarkTintMode(tintMode);
        }
    }
}

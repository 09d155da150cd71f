/*
 * Makes an ImageView copy of a view's current drawing, laid out at the view's bounds in a
 * container's coordinates, and combines two optional animators into one. captureView maps the
 * view's rectangle into the container, draws the view into a bitmap capped in pixel count, and
 * sizes the ImageView to the unscaled bounds.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

final class ViewCaptureUtils {
    private static final boolean sdkAtLeast28;

    static {
        sdkAtLeast28 = Build.VERSION.SDK_INT >= 28;
    }

    static View captureView(ViewGroup viewGroup, View view, View offsetView) {
        // Starts from offsetView's negative scroll, maps from the view's space to global and then
        // into viewGroup's space; mapping the view's 0,0,width,height rectangle gives its bounds
        // there.
        Matrix matrix = new Matrix();
        matrix.setTranslate(-offsetView.getScrollX(), -offsetView.getScrollY());
        view.transformMatrixToGlobal(matrix);
        viewGroup.transformMatrixToLocal(matrix);
        RectF bounds = new RectF(0.0f, 0.0f, view.getWidth(), view.getHeight());
        matrix.mapRect(bounds);
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        boolean isAttachedToWindow = view.isAttachedToWindow();
        boolean groupAttached = viewGroup != null && viewGroup.isAttachedToWindow();
        int index = 0;
        Bitmap bitmap = null;
        // When neither view nor group is attached, nothing is drawn, yet an ImageView laid out at
        // the computed bounds is still returned.
        if (isAttachedToWindow || groupAttached) {
            ViewGroup parent = null;
            if (!isAttachedToWindow) {
                // A detached view is drawn from the group's overlay and put back afterwards
                parent = (ViewGroup) view.getParent();
                // The child index is saved so the view returns to the same slot among its siblings
                // after drawing.
                index = parent.indexOfChild(view);
                viewGroup.getOverlay().add(view);
            }
            int width = Math.round(bounds.width());
            int height = Math.round(bounds.height());
            if (width > 0 && height > 0) {
                // Scale the snapshot down to at most 1048576 pixels
                float scale = Math.min(1.0f, 1048576.0f / ((float) (width * height)));
                int scaledWidth = Math.round(((float) width) * scale);
                int scaledHeight = Math.round(((float) height) * scale);
                // Moving the bounds' top-left to the origin before scaling makes the drawing land
                // at 0,0 of the scaled bitmap.
                matrix.postTranslate(-bounds.left, -bounds.top);
                matrix.postScale(scale, scale);
                // From API 28 the view is recorded into a Picture and converted with
                // Bitmap.createBitmap(Picture), which exists only from that level; older levels
                // draw straight into an ARGB_8888 bitmap.
                if (sdkAtLeast28) {
                    Picture picture = new Picture();
                    Canvas canvas = picture.beginRecording(scaledWidth, scaledHeight);
                    canvas.concat(matrix);
                    view.draw(canvas);
                    picture.endRecording();
                    bitmap = PictureBitmapHelper.toBitmap(picture);
                } else {
                    bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.concat(matrix);
                    view.draw(canvas);
                }
            }
            if (!isAttachedToWindow) {
                viewGroup.getOverlay().remove(view);
                parent.addView(view, index);
            }
        }
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        // The ImageView takes the unscaled rounded bounds, so a capped bitmap is enlarged by
        // CENTER_CROP to fill them.
        imageView.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824), View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824));
        imageView.layout(left, top, right, bottom);
        return imageView;
    }

    static class PictureBitmapHelper {
        PictureBitmapHelper() {
        }

        static Bitmap toBitmap(Picture picture) {
            return Bitmap.createBitmap(picture);
        }
    }

    static Animator mergeAnimators(Animator animator, Animator otherAnimator) {
        // If one argument is null the other is returned as is, and two nulls give null; two
        // animators are wrapped in a set that starts them together.
        if (animator == null) {
            return otherAnimator;
        }
        if (otherAnimator == null) {
            return animator;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator, otherAnimator);
        return animatorSet;
    }
}

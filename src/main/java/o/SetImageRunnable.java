/*
 * A Runnable that puts a bitmap into the host's image view and, unless the host reports the image
 * as hidden, makes the image view and its companion view visible. Each view is read from the host
 * when run() executes, so a null view is simply skipped.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public final class SetImageRunnable implements Runnable {
    public final ImageHost owner;

    public final Bitmap bitmap;

    public final void run() {
        ImageHost host = this.owner;
        Bitmap bitmap = this.bitmap;
        // The drawable is built before the null check, so it is created even when no image view
        // exists.
        BitmapDrawable bitmapDrawable = new BitmapDrawable(host.getResources(), bitmap);
        ImageView imageView = host.imageView;
        if (imageView != null) {
            imageView.setImageDrawable(bitmapDrawable);
            host.onImageUpdated();
        }
        // If the image view exists, onImageUpdated runs here as well, so a visible update calls it
        // twice in one run.
        if (!host.isImageHidden()) {
            // Reads host.imageView again instead of reusing the local variable, so this step sees
            // any view present after the first onImageUpdated call.
            imageView = host.imageView;
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
                host.onImageUpdated();
            }
            View view = host.companionView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    public SetImageRunnable(ImageHost owner, Bitmap bitmap) {
        this.owner = owner;
        this.bitmap = bitmap;
    }
}

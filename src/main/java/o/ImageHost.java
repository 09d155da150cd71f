package o;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A view that shows a bitmap in its image view, with a companion view shown beside it (not in the first commit;
 * written from SetImageRunnable, which posts the bitmap to it).
 */
public abstract class ImageHost extends FrameLayout {
    public ImageView imageView;
    public View companionView;

    protected ImageHost(Context context) {
        super(context);
    }

    /** Called each time the image view changes. */
    public abstract void onImageUpdated();

    public abstract boolean isImageHidden();
}

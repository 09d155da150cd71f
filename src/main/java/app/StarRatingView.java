/*
 * A RatingBar that checks its theme, has a helper load tile images from its attributes, and during
 * measuring widens itself to fit one tile per star.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class StarRatingView extends RatingBar {
   private final RatingBarTileHelper helper;

   public StarRatingView(Context context) {
      this(context, (AttributeSet)null);
   }

   public StarRatingView(Context context, AttributeSet attrs) {
      // Passes a fixed default style attribute on to the three-argument constructor.
      this(context, attrs, 2130969490);
   }

   public StarRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      ThemeChecks.checkTheme(this, this.getContext());
      this.helper = new RatingBarTileHelper(this);
      // The helper reads the same attrs and defStyleAttr that the superclass used.
      this.helper.loadFromAttributes(attrs, defStyleAttr);
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      synchronized(this) {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
         // If there is no tile, the width that super measured stands.
         Bitmap tile = this.helper.getTileBitmap();
         // Width is one tile per star.
         if(tile != null) {
            // For 5 stars and a 24-pixel tile the desired width is 120, which resolveSizeAndState
            // fits to the width spec, while the height stays as super measured it.
            this.setMeasuredDimension(View.resolveSizeAndState(this.getNumStars() * tile.getWidth(), widthMeasureSpec, 0), this.getMeasuredHeight());
         }
      }

   }
}

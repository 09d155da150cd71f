/*
 * Keeps a TextPaint configured with a font and caches the measured text width and ascent, with a
 * dirty flag marking those measurements as stale. setFont applies the font to the paint, either
 * with a cached typeface or through fontCallback, and then notifies the weakly held listener.
 * Asynchronous font arrivals and failures set dirty and notify the listener again. setText
 * remeasures and clears dirty until the next change marks it again.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextPaintState {
   public Font font;
   private float ascent;
   /**
    * Held weakly so this state does not keep the listener alive; get() may return null, so each
    * use here checks for null first.
    */
   WeakReference<TextPaintState.Listener> listener;
   public final FontCallback fontCallback = new FontCallback() {
      @Override
      public final void onFontRetrievalFailed(int reason) {
         TextPaintState.this.dirty = true;
         TextPaintState.Listener current = TextPaintState.this.listener.get();
         if (current != null) {
            current.onChanged();
         }

      }

      @Override
      public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
         // Synchronous deliveries are not reported here, since setFont itself marks dirty and
         // notifies after its own requests.
         if (!synchronous) {
            TextPaintState.this.dirty = true;
            TextPaintState.Listener current = TextPaintState.this.listener.get();
            if (current != null) {
               current.onChanged();
            }
         }

      }
   };
   public final TextPaint paint;
   public float textWidth;
   public boolean dirty;

   public TextPaintState(TextPaintState.Listener listener) {
      this.dirty = true;
      this.listener = new WeakReference<>(null);
      // Flag 1 is Paint.ANTI_ALIAS_FLAG.
      this.paint = new TextPaint(1);
      this.listener = new WeakReference<>(listener);
   }

   public final void setFont(Font newFont, Context context) {
      // This is an identity comparison, so passing the same instance again does nothing and sends
      // no notification. Passing null clears the font but still notifies the listener.
      if (this.font != newFont) {
         this.font = newFont;
         if (newFont != null) {
            TextPaint textPaint = this.paint;
            FontCallback callback = this.fontCallback;
            int resId = newFont.resId;
            Typeface cached;
            // A resource id of zero skips the cache lookup, so the font is then applied through
            // the callback path.
            if (resId != 0) {
               cached = FontCache.getCachedTypeface(context, resId);
            } else {
               cached = null;
            }

            if (cached != null) {
               newFont.applyTo(context, textPaint, newFont.loadTypeface(context));
            } else {
               newFont.applyTo(context, textPaint, callback);
            }

            TextPaintState.Listener current = this.listener.get();
            if (current != null) {
               this.paint.drawableState = current.getState();
            }

            newFont.requestFont(context, this.paint, this.fontCallback);
            this.dirty = true;
         }

         TextPaintState.Listener current = this.listener.get();
         if (current != null) {
            current.onChanged();
            current.onStateChange(current.getState());
            return;
         }
      }

   }

   public final void setText(String text) {
      float width;
      if (text == null) {
         width = 0.0F;
      } else {
         width = this.paint.measureText((CharSequence) text, 0, text.length());
      }

      this.textWidth = width;
      float textAscent;
      if (text != null) {
         // Font metrics report ascent as a negative value, so abs stores it as a positive distance
         // above the baseline.
         textAscent = Math.abs(this.paint.getFontMetrics().ascent);
      } else {
         textAscent = 0.0F;
      }

      this.ascent = textAscent;
      this.dirty = false;
   }

   public interface Listener {
      void onChanged();

      boolean onStateChange(int[] state);

      int[] getState();
   }
}

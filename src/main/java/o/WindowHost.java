/*
 * Abstracts window operations on a view: reading its visible frame, reacting to size changes and
 * updating its layout.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public interface WindowHost {
   void getVisibleFrame(View view, Rect rect);

   void onSizeChanged(View view, int width, int height);

   void updateLayout(WindowManager manager, View view, ViewGroup.LayoutParams params);
}

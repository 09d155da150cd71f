/*
 * Default WindowHost that reads the visible display frame from the view's window, ignores size
 * changes, and passes layout updates straight to the WindowManager.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

class BaseWindowHost implements WindowHost {
   public BaseWindowHost() {
   }

   @Override
   public void getVisibleFrame(View view, Rect rect) {
      view.getWindowVisibleDisplayFrame(rect);
   }

   @Override
   public void onSizeChanged(View view, int width, int height) {
   }

   @Override
   public void updateLayout(WindowManager manager, View view, ViewGroup.LayoutParams params) {
      manager.updateViewLayout(view, params);
   }
}

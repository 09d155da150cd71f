/*
 * Activity result callback that reads its result as a Boolean and forwards it, together with the
 * activity, to MainActivity.dispatch.
 */
package o;

import com.garvotra.android.MainActivity;

public final class MainActivityCallback implements androidx.activity.result.ActivityResultCallback {
  private MainActivity activity;

  public MainActivityCallback(MainActivity mainActivity0) {
    this.activity = mainActivity0;
  }

  @Override
  public final void onActivityResult(Object object0) {
    Object[] args = {this.activity, ((Boolean)object0).booleanValue()};
    // Four keys are drawn in order and passed in reverse order; the fourth is drawn inside the
    // call's argument list.
    int first = DispatchKeys.next();
    int second = DispatchKeys.next();
    int third = DispatchKeys.next();
    MainActivity.dispatch(1527407095, DispatchKeys.next(), third, -1527407094, second, first, args);
  }
}

/*
 * Adapts MainActivity's content to a composable Function2. The first argument is taken as the
 * Composer and the second as the Integer change flags, and both are passed with the activity to
 * MainActivity.content.
 */
package o;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.garvotra.android.MainActivity;

public final class MainActivityContentLambda implements Function2 {
  private MainActivity activity;

  public MainActivityContentLambda(MainActivity mainActivity0) {
    this.activity = mainActivity0;
  }

  @Override
  public final Object invoke(Object object0, Object object1) {
    return MainActivity.content(this.activity, ((Composer)object0), ((Integer)object1).intValue());
  }
}

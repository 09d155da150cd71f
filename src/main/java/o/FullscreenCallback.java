/*
 * DisposableEffect body that adds the 0x2000 flag to the activity's window when its boolean is
 * true and clears it when false. It returns a FullscreenDisposable that undoes an add when the
 * effect is disposed.
 */
package o;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

public final class FullscreenCallback implements Function1 {
  private boolean fullscreen;
  private Activity activity;

  @Override
  public final Object invoke(Object object0) {
    boolean fullscreen0 = this.fullscreen;
    Activity activity0 = this.activity;
    // The scope is only checked for null, and none of its members are used.
    Intrinsics.checkNotNullParameter((DisposableEffectScope)object0, "");
    // 0x2000 is WindowManager.LayoutParams.FLAG_SECURE
    if(fullscreen0) {
      activity0.getWindow().addFlags(0x2000);
    }
    else {
      activity0.getWindow().clearFlags(0x2000);
    }
    return (DisposableEffectResult)new FullscreenDisposable(fullscreen0, activity0);
  }

  public FullscreenCallback(boolean z, Activity activity0) {
    this.fullscreen = z;
    this.activity = activity0;
  }
}

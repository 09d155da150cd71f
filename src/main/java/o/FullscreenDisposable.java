/*
 * Undo step for FullscreenCallback. On dispose it clears the 0x2000 flag only when the effect had
 * set it, since a false effect has nothing to undo.
 */
package o;

import androidx.compose.runtime.DisposableEffectResult;
import android.app.Activity;

public final class FullscreenDisposable implements DisposableEffectResult {
  private boolean fullscreen;
  private Activity activity;

  public FullscreenDisposable(boolean z, Activity activity0) {
    this.fullscreen = z;
    this.activity = activity0;
  }

  @Override
  public final void dispose() {
    if(this.fullscreen) {
      this.activity.getWindow().clearFlags(0x2000);
    }
  }
}

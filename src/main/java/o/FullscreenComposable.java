/*
 * Keeps the hosting activity's 0x2000 window flag in line with a boolean. Fullscreen finds the
 * Activity behind the local Context and remembers it. It then runs a DisposableEffect keyed on
 * that activity and the flag, using a remembered FullscreenCallback. On a key change, the old
 * effect's FullscreenDisposable runs before the new callback. So true to false clears the flag,
 * and false to true adds it.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FullscreenComposable {
  public static final void Fullscreen(boolean z, Composer composer0, int v) {
    Composer composerImpl0 = composer0.startRestartGroup(2045184810);
    int v1 = (v & 6) == 0 ? ((composerImpl0.changed(z) ? 4 : 2) | v) : v;
    if(composerImpl0.shouldExecute((v1 & 3) != 2, v1 & 1)) {
      Context context0 = (Context)composerImpl0.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext());
      boolean contextChanged = composerImpl0.changedInstance(context0);
      Object object0 = composerImpl0.rememberedValue();
      if(contextChanged || object0 == Composer.Companion.getEmpty()) {
        // Unwrap the context until the hosting activity is found.
        while(!(context0 instanceof Activity)) {
          // A context that is neither an Activity nor a ContextWrapper ends the walk with
          // IllegalStateException.
          if(!(context0 instanceof ContextWrapper)) {
            throw new IllegalStateException("Activity not found".toString());
          }
          context0 = ((ContextWrapper)context0).getBaseContext();
          Intrinsics.checkNotNullExpressionValue(context0, "");
        }
        object0 = (Activity)context0;
        composerImpl0.updateRememberedValue(object0);
      }
      Activity activity0 = (Activity)object0;
      // Bits 1-3 equal to 4 mean the caller reported z as changed, which forces a new callback.
      boolean flagChanged = (v1 & 14) == 4;
      boolean activityChanged = composerImpl0.changed(activity0);
      Object object1 = composerImpl0.rememberedValue();
      if(activityChanged | flagChanged || object1 == Composer.Companion.getEmpty()) {
        object1 = new FullscreenCallback(z, activity0);
        composerImpl0.updateRememberedValue(object1);
      }
      // A change to either key disposes the previous effect before this callback runs again.
      EffectsKt.DisposableEffect(activity0, Boolean.valueOf(z), ((Function1)object1), composerImpl0, 0);
    }
    else {
      composerImpl0.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope0 = composerImpl0.endRestartGroup();
    if(scopeUpdateScope0 != null) {
      scopeUpdateScope0.updateScope(new FlagSetter2(z, v));
    }
  }
}

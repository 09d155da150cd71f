/*
 * Runs the owner's focus callbacks each time window focus flips, and separately caches a thread id
 * in static state. Effect reads the window info, then keys a LaunchedEffect on the current focus
 * flag. It passes an EntropyContinuation that is remembered per window info and owner, so each
 * change of focus restarts the effect, which then calls onTrue or onFalse.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

import android.os.Process;

public final class EntropySource2 {
  public static int cachedTid;
  public static int tidCounter;
  /**
   * Callbacks for the focused and unfocused cases. Either may be null, and then that case does
   * nothing.
   */
  Function0<Unit> onTrue;
  Function0<Unit> onFalse;

  public final void Effect(Composer composer2, int i) {
    Composer composerImpl0 = composer2.startRestartGroup(-2019576689);
    int v = (i & 6) == 0 ? ((composerImpl0.changed(this) ? 4 : 2) | i) : i;
    if(composerImpl0.shouldExecute((v & 3) != 2, v & 1)) {
      WindowInfo resourceState0 = (WindowInfo)composerImpl0.consume((CompositionLocal)CompositionLocalsKt.getLocalWindowInfo());
      boolean enabled = resourceState0.isWindowFocused();
      boolean resourceChanged = composerImpl0.changedInstance(resourceState0);
      boolean hostChanged = composerImpl0.changed(this);
      Object object0 = composerImpl0.rememberedValue();
      // Rebuilt on first composition, or when the window info instance or this owner changes.
      if(resourceChanged | hostChanged || object0 == Composer.Companion.getEmpty()) {
        object0 = (Function2)new EntropyContinuation(resourceState0, this, null);
        composerImpl0.updateRememberedValue(object0);
      }
      Function2 function20 = (Function2)object0;
      // The key is the focus value, not the window info, so the coroutine reruns only when focus
      // changes.
      EffectsKt.LaunchedEffect(Boolean.valueOf(enabled), function20, composerImpl0, 0);
    }
    else {
      composerImpl0.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope0 = composerImpl0.endRestartGroup();
    if(scopeUpdateScope0 != null) {
      scopeUpdateScope0.updateScope(new StateUpdater(this, i));
    }
  }

  // Returns the cached thread id, refreshing it once every 6065493 calls.
  public static int threadId() {
    int v = EntropySource2.cachedTid;
    int v1 = EntropySource2.tidCounter;
    EntropySource2.tidCounter = v1 + 1;
    // The counter starts at 0, so the first call reads the id. Calls 1 to 6065492 return the
    // cache, and call 6065493 reads the id again.
    if(v1 % 6065493 == 0) {
      v = Process.myTid();
      EntropySource2.cachedTid = v;
    }
    return v;
  }
}

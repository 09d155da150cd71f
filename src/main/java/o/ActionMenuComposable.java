/*
 * Binds the system back press to an action while a flag is set. ActionMenu passes BackHandler the
 * flag and a remembered InvokeAction that forwards to the caller's action. When the caller leaves
 * the action to its default, a remembered EmptyAction3 no-op takes its place. When the body is
 * skipped or restarted, ActionMenuLambda re-enters ActionMenu with the same arguments.
 */
package o;
import androidx.activity.compose.BackHandlerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ActionMenuComposable {
  public static final void ActionMenu(boolean z, Function0<Unit> function00, Composer composer0, int v, int v1) {
    Composer composerImpl0 = composer0.startRestartGroup(2039747894);
    // Each argument has three bits in v. When the caller sent no state for z (bits 1-2 are zero),
    // the composer is asked, and 4 (changed) or 2 (same) is stored.
    int v2 = (v & 6) == 0 ? ((composerImpl0.changed(z) ? 4 : 2) | v) : v;
    if((v1 & 2) != 0) {
      v2 |= 0x30;
    }
    else if((v & 0x30) == 0) {
      v2 |= (composerImpl0.changed(function00) ? 0x20 : 16);
    }
    if(composerImpl0.shouldExecute((v2 & 19) != 18, v2 & 1)) {
      if((v1 & 2) != 0) {
        Object object0 = composerImpl0.rememberedValue();
        if(object0 == Composer.Companion.getEmpty()) {
          object0 = new EmptyAction3();
          composerImpl0.updateRememberedValue(object0);
        }
        function00 = (Function0)object0;
      }
      Object object1 = composerImpl0.rememberedValue();
      // The forwarder is rebuilt only when the action's bits read 0x20 (changed) or nothing is
      // stored yet. A defaulted action sets 0x30, so the first forwarder is kept.
      if((v2 & 0x70) == 0x20 || object1 == Composer.Companion.getEmpty()) {
        object1 = new InvokeAction(function00);
        composerImpl0.updateRememberedValue(object1);
      }
      // BackHandler is enabled only while z is true, and v2 & 14 passes on z's change bits.
      BackHandlerKt.BackHandler(z, ((Function0)object1), composerImpl0, v2 & 14, 0);
    }
    else {
      composerImpl0.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope0 = composerImpl0.endRestartGroup();
    if(scopeUpdateScope0 != null) {
      scopeUpdateScope0.updateScope(new ActionMenuLambda(z, function00, v, v1));
    }
  }
}

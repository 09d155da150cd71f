/*
 * ListSection takes a list of strings, an action and an optional modifier, rejects a null list or
 * action, and records change bits for each argument. When it runs, a missing modifier becomes
 * Modifier.Companion and a ListSectionLambda restart is registered with the arguments. When it is
 * skipped, an ItemBinderAction restart is registered instead.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListSectionComposable {
  public static final void ListSection(List<String> list0, Function0<Unit> function00, Modifier modifier20, Composer composer0, int v, int v1) {
    Intrinsics.checkNotNullParameter(list0, "");
    Intrinsics.checkNotNullParameter(function00, "");
    Composer composerImpl0 = composer0.startRestartGroup(-1082304384);
    int v2 = (v & 6) == 0 ? ((composerImpl0.changed(list0) ? 4 : 2) | v) : v;
    if((v & 0x30) == 0) {
      v2 |= (composerImpl0.changed(function00) ? 0x20 : 16);
    }
    // Bit 4 of v1 marks the modifier as defaulted. Its bits are then set to 0x180 without asking
    // the composer.
    if((v1 & 4) != 0) {
      v2 |= 0x180;
    }
    else if((v & 0x180) == 0) {
      v2 |= (composerImpl0.changedInstance(modifier20) ? 0x100 : 0x80);
    }
    // 0x93 keeps bit 0 and the low bit of each of the three arguments. A result of 0x92 means all
    // three are unchanged and nothing forces the run, so the body is skipped.
    if(composerImpl0.shouldExecute((v2 & 0x93) != 0x92, v2 & 1)) {
      if((v1 & 4) != 0) {
        modifier20 = (Modifier)Modifier.Companion;
      }
      ScopeUpdateScope scopeUpdateScope0 = composerImpl0.endRestartGroup();
      if(scopeUpdateScope0 != null) {
        scopeUpdateScope0.updateScope(new ListSectionLambda(list0, function00, modifier20, v, v1));
        return;
      }
    }
    else {
      composerImpl0.skipToGroupEnd();
      ScopeUpdateScope scopeUpdateScope1 = composerImpl0.endRestartGroup();
      if(scopeUpdateScope1 != null) {
        scopeUpdateScope1.updateScope(new ItemBinderAction(list0, function00, modifier20, v, v1));
      }
    }
  }
}

/*
 * Restart callback for ActionMenu. It keeps the arguments and both flag words of a call, and when
 * the composer invokes it, ActionMenu runs again with them.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionMenuLambda implements Function2 {
  private boolean enabled;
  private Function0 onClick;
  private int flags;
  private int defaults;

  @Override
  public final Object invoke(Object object0, Object object1) {
    boolean z = this.enabled;
    Function0 function00 = this.onClick;
    int v = this.flags;
    int v1 = this.defaults;
    Composer composer0 = (Composer)object0;
    // Recompute the changed flags before re-invoking the composable.
    int v2 = v | 1;
    // A changed (4) or same (2) argument state becomes same (2), a static state (6) stays 6, and
    // bit 0 forces the run. For example, flags 4 become 3.
    int v3 = 0x12492492 & v2;
    int v4 = 0x24924924 & v2;
    ActionMenuComposable.ActionMenu(z, function00, composer0, v2 & 0xc9249249 | (v4 >> 1 | v3) | v3 << 1 & v4, v1);
    return Unit.INSTANCE;
  }

  public ActionMenuLambda(boolean z, Function0 function00, int v, int v1) {
    this.enabled = z;
    this.onClick = function00;
    this.flags = v;
    this.defaults = v1;
  }
}

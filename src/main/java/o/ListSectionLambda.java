/*
 * Restart callback for ListSection that holds the list, action, modifier and both flag words.
 * Invoking it calls ListSection again on the given composer.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListSectionLambda implements Function2 {
  private List items;
  private Function0 onClick;
  private Modifier modifier;
  private int flags;
  private int defaults;

  @Override
  public final Object invoke(Object object0, Object object1) {
    List list0 = this.items;
    Function0 function00 = this.onClick;
    Modifier modifier0 = this.modifier;
    int v = this.flags;
    int v1 = this.defaults;
    Composer composer0 = (Composer)object0;
    // Recompute the changed flags before re-invoking the composable.
    int v2 = v | 1;
    // For example, flags 0x24 (list and action changed) become 0x13: both now read unchanged, and
    // bit 0 forces the run. The defaults word passes through unchanged, so a defaulted modifier is
    // replaced again.
    int v3 = 0x12492492 & v2;
    int v4 = 0x24924924 & v2;
    ListSectionComposable.ListSection(list0, function00, modifier0, composer0, v2 & 0xc9249249 | (v4 >> 1 | v3) | v3 << 1 & v4, v1);
    return Unit.INSTANCE;
  }

  public ListSectionLambda(List list0, Function0 function00, Modifier modifier20, int v, int v1) {
    this.items = list0;
    this.onClick = function00;
    this.modifier = modifier20;
    this.flags = v;
    this.defaults = v1;
  }
}

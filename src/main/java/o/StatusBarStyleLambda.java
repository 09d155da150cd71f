/*
 * Restart callback for StatusBarStyle that stores the style, the dark flag and one flag word, and
 * runs StatusBarStyle again with them.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StatusBarStyleLambda implements Function2 {
  private String style;
  private boolean dark;
  private int flags;

  @Override
  public final Object invoke(Object object0, Object object1) {
    String s = this.style;
    boolean z = this.dark;
    int v = this.flags;
    Composer composer0 = (Composer)object0;
    // Recompute the changed flags before re-invoking the composable.
    int v1 = v | 1;
    // For example, flags 0x12 (both arguments unchanged) become 0x13: the same states plus the
    // force bit. No defaults word is carried, since StatusBarStyle takes none.
    int v2 = 0x12492492 & v1;
    int v3 = 0x24924924 & v1;
    StatusBarStyler.StatusBarStyle(s, z, composer0, v1 & 0xc9249249 | (v3 >> 1 | v2) | v2 << 1 & v3);
    return Unit.INSTANCE;
  }

  public StatusBarStyleLambda(String s, boolean z, int v) {
    this.style = s;
    this.dark = z;
    this.flags = v;
  }
}

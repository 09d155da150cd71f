/*
 * Composable body that calls ErrorText again with its captured values, turning the captured flags
 * into a new changed word and ignoring the incoming one.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Composable lambda that re-invokes the text field with updated changed flags
public final class ChangedFlagsBinder implements Function2 {
  private StringResource errorState;
  private int value;
  private int flags;
  private int defaults;

  public ChangedFlagsBinder(StringResource errorState, int value, int flags, int defaults) {
    this.errorState = errorState;
    this.value = value;
    this.flags = flags;
    this.defaults = defaults;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    StringResource errorState = this.errorState;
    int value = this.value;
    int flags = this.flags;
    int defaults = this.defaults;
    Composer composer = (Composer)composerObj;
    int changed = flags | 1;
    int changedLow = 0x12492492 & changed;
    int changedHigh = 0x24924924 & changed;
    // Per 3-bit group from bit 1, the top bit is kept and the low pair maps 2 to 1 while 0, 1 and
    // 3 stay; flags 4 gives changed 5, kept 1, high 4, low 0, result 3.
    TextFieldKt.ErrorText(errorState, value, composer, changed & 0xc9249249 | (changedHigh >> 1 | changedLow) | changedLow << 1 & changedHigh, defaults);
    return Unit.INSTANCE;
  }
}

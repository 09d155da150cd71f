/*
 * Composable body that calls TripleSlot again with its three actions, four string resources and
 * enabled flag, building a new changed word from flags and passing flags2 as the last argument;
 * the incoming changed argument is ignored.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Composable lambda that re-invokes the triple slot layout with updated changed flags
public final class TripleSlotContent implements Function2 {
  private Function0 first;
  private Function0 second;
  private Function0 third;
  private StringResource errorState1;
  private StringResource errorState2;
  private StringResource errorState3;
  private StringResource errorState4;
  private boolean enabled;
  /**
   * flags feeds the rewritten changed word, while flags2 is passed as it is.
   */
  private int flags;
  private int flags2;

  public TripleSlotContent(Function0 first, Function0 second, Function0 third,
      StringResource errorState1, StringResource errorState2, StringResource errorState3,
      StringResource errorState4, boolean enabled, int flags, int flags2) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.errorState1 = errorState1;
    this.errorState2 = errorState2;
    this.errorState3 = errorState3;
    this.errorState4 = errorState4;
    this.enabled = enabled;
    this.flags = flags;
    this.flags2 = flags2;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    Function0 first = this.first;
    Function0 second = this.second;
    Function0 third = this.third;
    StringResource errorState1 = this.errorState1;
    StringResource errorState2 = this.errorState2;
    StringResource errorState3 = this.errorState3;
    StringResource errorState4 = this.errorState4;
    boolean enabled = this.enabled;
    int flags = this.flags;
    int flags2 = this.flags2;
    Composer composer = (Composer)composerObj;
    int changed = flags | 1;
    int changedLow = changed & 0x12492492;
    int changedHigh = changed & 0x24924924;
    // Per 3-bit group from bit 1 the top bit stays and the low pair maps 2 to 1, keeping 0, 1 and
    // 3. Example: flags 0x24 gives changed 0x25, kept 1, high 0x24, low 0, result 0x13.
    TripleSlotKt.TripleSlot(first, second, third, errorState1, errorState2, errorState3, errorState4, enabled, composer, changed & 0xc9249249 | changedLow | changedHigh >> 1 | changedLow << 1 & changedHigh, flags2);
    return Unit.INSTANCE;
  }
}

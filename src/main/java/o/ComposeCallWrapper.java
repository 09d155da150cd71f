/*
 * Composable body that packs the captured resource, flags and composer into an array for
 * EntryFieldsKt.dispatch, ignoring its own changed argument.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Composable lambda that forwards the error state, flags and composer to an indirect call
public final class ComposeCallWrapper implements Function2 {
  private StringResource errorState;
  private int flags;

  public ComposeCallWrapper(StringResource errorState, int flags) {
    this.errorState = errorState;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    Object[] args = new Object[3];
    args[0] = this.errorState;
    int flags = this.flags;
    args[1] = flags;
    args[2] = ((Composer)composerObj);
    int firstKey = DispatchKeys.next();
    int secondKey = DispatchKeys.next();
    // Java evaluates arguments left to right, so the third next() call fills the second slot and
    // the fourth fills the fifth; reordering these calls moves the keys.
    return ((Unit)EntryFieldsKt.dispatch(firstKey, DispatchKeys.next(), args, secondKey, DispatchKeys.next(), -2053444638, 2053444641));
  }
}

/*
 * Composable body that forwards its captured label, category, click handler and flags to
 * EntryFieldsKt.LabelledIcon together with the composer, returning whatever that call returns.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Composable lambda for the labelled icon of an entry category
// - params: (label, entryCategory, onClick, flags)
public final class LabelledIconContent implements Function2 {
  private String label;
  private EntryCategory entryCategory;
  private Function1 onClick;
  private int flags;

  public LabelledIconContent(String label, EntryCategory entryCategory, Function1 onClick,
      int flags) {
    this.label = label;
    this.entryCategory = entryCategory;
    this.onClick = onClick;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    String label = this.label;
    EntryCategory entryCategory = this.entryCategory;
    Function1 onClick = this.onClick;
    int flags = this.flags;
    // The incoming changed argument is dropped and the stored flags are passed untouched, with
    // none of the bit rewrite done before the ErrorText and TextField calls.
    return EntryFieldsKt.LabelledIcon(label, entryCategory, onClick, flags, ((Composer)composerObj));
  }
}

/*
 * Composable body that forwards its captured items, click handler, weight, label and flags to
 * EntryFieldsKt.WeightedColumn together with the composer, returning that call's result.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

// Composable lambda for weighted column content
// - params: (items, onClick, weight, label, flags)
public final class WeightedColumnContent implements Function2 {
  private List items;
  private Function1 onClick;
  private float weight;
  private String label;
  private int flags;

  public WeightedColumnContent(List items, Function1 onClick, float weight, String label,
      int flags) {
    this.items = items;
    this.onClick = onClick;
    this.weight = weight;
    this.label = label;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    List items = this.items;
    Function1 onClick = this.onClick;
    float weight = this.weight;
    String label = this.label;
    int flags = this.flags;
    // The incoming changed argument is dropped and the stored flags are passed untouched, with no
    // bit rewrite applied to them first.
    return EntryFieldsKt.WeightedColumn(items, onClick, weight, label, flags, ((Composer)composerObj));
  }
}

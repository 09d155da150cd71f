/*
 * Stores the arguments for LabelRenderer.render at construction and replays them when invoked as a
 * two-argument function with a Composer, then returns Unit. Before the call, the stored mask is
 * rewritten with bit operations; every other field is passed unchanged. The second invoke argument
 * is not used, and a first argument that is not a Composer fails the cast.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class SessionInvoker implements Function2 {
   private Modifier modifier;
   private TextStyle imageSize;
   private long timestamp;
   private int flags;
   private String name;
   private String label;
   private String tag;
   private int mask;
   private int options;

   @Override
   public final Object invoke(Object input, Object changed) {
      Modifier modifier = this.modifier;
      TextStyle imageSize = this.imageSize;
      long timestamp = this.timestamp;
      int flags = this.flags;
      String name = this.name;
      String label = this.label;
      String tag = this.tag;
      int mask = this.mask;
      int options = this.options;
      Composer renderInput = (Composer)input;
      // Sets the lowest bit and recombines the grouped flag bits of the mask.
      int updated = mask | 1;
      // Trace with mask 0: updated is 1, both masked groups are 0, and 1 & 0xc9249249 is 1, so
      // render receives 1.
      int lowBits = 0x12492492 & updated;
      int highBits = 0x24924924 & updated;
      LabelRenderer.render(modifier, imageSize, timestamp, flags, name, label, tag, renderInput,
            updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, options);
      return Unit.INSTANCE;
   }

   public SessionInvoker(Modifier modifier, TextStyle imageSize, long timestamp, int flags, String name, String label, String tag, int mask, int options) {
      this.modifier = modifier;
      this.imageSize = imageSize;
      this.timestamp = timestamp;
      this.flags = flags;
      this.name = name;
      this.label = label;
      this.tag = tag;
      this.mask = mask;
      this.options = options;
   }
}

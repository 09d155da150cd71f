/*
 * Text-change callback that writes each incoming string into the MutableState passed at
 * construction, returning Unit.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSubmitAction2 implements Function1 {

   private MutableState flag;

   @Override
   public final Object invoke(final Object value) {
      final MutableState target = this.flag;
      final String text = (String)value;
      // A null value throws here, so the state never receives null.
      Intrinsics.checkNotNullParameter(text, "");
      target.setValue(text);
      return Unit.INSTANCE;
   }

   public TextSubmitAction2(final MutableState flag) {
      this.flag = flag;
   }
}

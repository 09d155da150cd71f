/*
 * Holds a callback and a flag word, and when called with a Composer it calls PasswordScreen with
 * that callback, the Composer and a flag value derived from the stored flags, then returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeActionAdapter implements Function2 {
   private Function1 callback;
   private int flags;

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      final Function1 onResult = this.callback;
      final int changedFlags = this.flags;
      Composer context = (Composer)composer;
      Integer changedValue = (Integer)changed;
      // Sets the force bit and normalizes each 3-bit group of the changed flags
      int forced = changedFlags | 1;
      int lowBits = 0x12492492 & forced;
      int highBits = 0x24924924 & forced;
      PasswordScreensKt.PasswordScreen(onResult, context,
              forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }

   public ComposeActionAdapter(final Function1 callback, final int flags) {
      this.callback = callback;
      this.flags = flags;
   }

}

/*
 * Compose restart lambda that calls PersonFormScreens.PersonFormFields again with the captured
 * arguments and the supplied Composer, then returns Unit. The incoming changed argument is cast
 * but not used; the stored flags are rewritten instead.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class InvokeAdapter implements Function2 {
   private boolean flag;
   private CustomerInfoState customerInfo;
   private AppSettingsViewModel accountState;
   private Function0 action;
   private int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      CustomerInfoState customerInfo = this.customerInfo;
      Function0 action = this.action;
      AppSettingsViewModel accountState = this.accountState;
      boolean flag = this.flag;
      int flags = this.flags;
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      // Shifts each pair of changed bits into the form the restarted call expects.
      int merged = flags | 1;
      // Example: flags 0x20 gives merged 0x21, lowBits 0, highBits 0x20, so the result is 0x01 |
      // 0x10 = 0x11; flags 0x30 gives lowBits 0x10, highBits 0x20 and a result of 0x31.
      int lowBits = 0x12492492 & merged;
      int highBits = 0x24924924 & merged;
      // Bit 0 is always set because of the OR with 1 above.
      PersonFormScreens.PersonFormFields(customerInfo, action, accountState, flag, composer,
            merged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }

   public InvokeAdapter(CustomerInfoState customerInfo, Function0 action, AppSettingsViewModel accountState, boolean flag, int flags) {
      this.customerInfo = customerInfo;
      this.action = action;
      this.accountState = accountState;
      this.flag = flag;
      this.flags = flags;
   }
}

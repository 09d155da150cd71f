/*
 * Compose restart lambda: each invoke calls AuthScreens2.AuthContent again on the given Composer,
 * with the captured function, view model and boolean, plus a flags value computed from the stored
 * changed int.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlagStepAction2 implements Function2 {
        private AppSettingsViewModel viewModel;
        private int changed;
        private Function1 checkClientTrusted;
        private boolean onPressed;

        public FlagStepAction2(Function1 function1, AppSettingsViewModel appSettingsViewModel, boolean z, int i) {
            this.checkClientTrusted = function1;
            this.viewModel = appSettingsViewModel;
            this.onPressed = z;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer it = (Composer) obj;
            Integer changedFlags = (Integer) obj2;
            // Bit 0 is forced on first; traced through the masks, a stored 2 yields 3 and a stored
            // 0 yields 1.
            int mod = this.changed | 1;
            // Remaps each three-bit group of the changed flags.
            int low = 0x12492492 & mod;
            int high = 0x24924924 & mod;
            AuthScreens2.AuthContent(this.checkClientTrusted, this.viewModel, this.onPressed, it, mod & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
            return Unit.INSTANCE;
        }
    }

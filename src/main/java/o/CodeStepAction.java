/*
 * Compose restart lambda: each invoke calls SettingsScreen.render again on the given Composer,
 * with the captured block, view model and boolean, and passes a flags value computed from the
 * stored int.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class CodeStepAction implements Function2 {
        private Function3 block;
        private boolean declaredField;
        private AppSettingsViewModel testsEnabled;
        private int testsEnabled_ADDRESS;

        public CodeStepAction(Function3 function3, AppSettingsViewModel appSettingsViewModel, boolean z, int i) {
            this.block = function3;
            this.testsEnabled = appSettingsViewModel;
            this.declaredField = z;
            this.testsEnabled_ADDRESS = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Integer changed = (Integer) obj2;
            // Bit 0 is always set before the masks are applied; traced through, a stored 0 yields
            // 1 and a stored 4 yields 3.
            int $intComposed$ = this.testsEnabled_ADDRESS | 1;
            // Remaps each three-bit group of the changed flags.
            int low = 0x12492492 & $intComposed$;
            int high = 0x24924924 & $intComposed$;
            SettingsScreen.render(this.block, this.testsEnabled, this.declaredField, (Composer) obj, $intComposed$ & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
            return Unit.INSTANCE;
        }
    }

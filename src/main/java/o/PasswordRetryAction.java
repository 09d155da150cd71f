/*
 * Compose restart lambda: each invoke calls CardRowKt.CardRow again on the given Composer, with
 * the captured nav controller, function, view model and repository. The first stored int is
 * remapped into the flags argument, and the second is passed through unchanged.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class PasswordRetryAction implements Function2 {
        private CardDesignRepository actualValue;
        private int creator;
        private NavHostController err;
        private Function1 generic;
        private int modCount;
        private AppSettingsViewModel setFor;

        public PasswordRetryAction(NavHostController newPassword, Function1 function1, AppSettingsViewModel appSettingsViewModel, CardDesignRepository cardDesignRepository, int i, int i2) {
            this.err = newPassword;
            this.generic = function1;
            this.setFor = appSettingsViewModel;
            this.actualValue = cardDesignRepository;
            this.creator = i;
            this.modCount = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Integer changed = (Integer) obj2;
            // Only creator gets bit 0 forced on and masked; traced through, a stored 4 yields 3.
            // modCount reaches CardRow exactly as stored.
            int $intComposed$ = this.creator | 1;
            // Remaps each three-bit group of the changed flags.
            int low = 0x12492492 & $intComposed$;
            int high = 0x24924924 & $intComposed$;
            CardRowKt.CardRow(this.err, this.generic, this.setFor, this.actualValue, (Composer) obj, $intComposed$ & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.modCount);
            return Unit.INSTANCE;
        }
    }

/*
 * Compose restart lambda: each invoke calls AuthScreens2.AuthScreen again on the given Composer,
 * with the captured nav controller, function, view model and FieldState. value is remapped into
 * flags, and values goes through unchanged.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class PasswordStepAction implements Function2 {
        private FieldState charsUsedInPlaintext;
        private Function1 current;
        private NavHostController err;
        private AppSettingsViewModel setFor;
        private int value;
        private int values;

        public PasswordStepAction(NavHostController newPassword, Function1 function1, AppSettingsViewModel appSettingsViewModel, FieldState passwordHolder, int i, int i2) {
            this.err = newPassword;
            this.current = function1;
            this.setFor = appSettingsViewModel;
            this.charsUsedInPlaintext = passwordHolder;
            this.value = i;
            this.values = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Integer changed = (Integer) obj2;
            // Bit 0 of value is forced on before masking; traced through, a stored 0 yields 1 and
            // a stored 4 yields 3, while values is never altered.
            int $intComposed$ = this.value | 1;
            // Remaps each three-bit group of the changed flags.
            int low = 0x12492492 & $intComposed$;
            int high = 0x24924924 & $intComposed$;
            AuthScreens2.AuthScreen(this.err, this.current, this.setFor, this.charsUsedInPlaintext, (Composer) obj, $intComposed$ & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.values);
            return Unit.INSTANCE;
        }
    }

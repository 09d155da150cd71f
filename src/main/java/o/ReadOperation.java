/*
 * Function taking a Composer that calls LoginScreen again with the arguments captured at
 * construction, after adjusting the packed change flags it forwards.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReadOperation implements Function2<Composer, Integer, Unit> {

    private AppSettingsViewModel state;
    private String text;
    private Function0<Unit> primaryAction;
    private Function0<Unit> secondaryAction;
    private Function1 onChange;
    private Modifier modifier;
    private boolean enabled;
    private int changed;

    public ReadOperation(AppSettingsViewModel state, String str, Function0<Unit> primaryAction, Function0<Unit> secondaryAction, Function1 onChange, Modifier modifier, boolean enabled, int changed) {
        this.state = state;
        this.text = str;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // o.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        AppSettingsViewModel state = this.state;
        String str = this.text;
        Function0<Unit> primaryAction = this.primaryAction;
        Function0<Unit> secondaryAction = this.secondaryAction;
        Function1 onChange = this.onChange;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        int changed = this.changed;
        // OR-ing 1 sets bit 0 whatever the stored flags were, so 0 becomes 1.
        int changedFlags = changed | 1;
        // Flags come in three-bit groups: the low mask picks bit 1 of each group, the high mask
        // picks bit 2, and the final mask keeps bit 0. The formula turns a group whose upper two
        // bits read 2 into 1 and leaves 0, 1 and 3 unchanged. For example, changed = 4 gives
        // changedFlags 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Re-encodes the packed per-argument change flags for the nested call
        LoginScreenKt.LoginScreen(state, str, primaryAction, secondaryAction, onChange, modifier, enabled, composer2, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback that re-runs AuthScreenKt3.AuthButtons with the two actions and settings
 * captured at construction, using the composer that Compose hands to invoke.
 */
package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Written by part signup2: AuthScreenKt3.AuthButtons' restart lambda (bit 0 forced, as the others). */
public final class ButtonAction implements Function2 {
    private Function0 continueAction;
    private Function0 logoutAction;
    private AppSettingsViewModel settings;
    private int changed;

    public ButtonAction(Function0 continueAction, Function0 logoutAction, AppSettingsViewModel settings, int changed) {
        this.continueAction = continueAction;
        this.logoutAction = logoutAction;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 forces bit 0 on each re-run; for example, stored flags of 6 become 7 whatever
        // Compose passes as its own second argument.
        AuthScreenKt3.AuthButtons(continueAction, logoutAction, settings, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

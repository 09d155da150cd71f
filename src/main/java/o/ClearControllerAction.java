/*
 * Function0 that, when invoked, clears the chip on the captured AppSettingsViewModel by passing
 * null to setChip, then returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearControllerAction implements Function0 {
    private AppSettingsViewModel accountState;

    @Override // o.Function0
    public final Object invoke() {
        this.accountState.setChip((Chip) null);
        return Unit.INSTANCE;
    }

    public ClearControllerAction(AppSettingsViewModel accountState) {
        this.accountState = accountState;
    }
}

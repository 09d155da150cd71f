package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenContentKt.SubmitButton: calls it again with the same arguments and the
 * caller's flags, bit 0 set.
 */
public final class SubmitButtonRestart implements Function2 {
    private final Function0<Unit> submitAction;
    private final AppSettingsViewModel vm;
    private final int changed;

    public SubmitButtonRestart(Function0<Unit> submitAction, AppSettingsViewModel vm, int changed) {
        this.submitAction = submitAction;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ScreenContentKt.SubmitButton(submitAction, vm, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

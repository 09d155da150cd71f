package o;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of PasswordScreen2.DismissAction with the captured arguments (named there; not in the first commit). */
public final class DismissSheetRestart implements Function2 {
    private final Function0 onDismiss;
    private final int changed;

    public DismissSheetRestart(Function0 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        PasswordScreen2.DismissAction(onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one AlertDialogKt.AlertDialog call and, when Compose restarts that scope,
 * runs the call again with the composer it is handed, so the dialog recomposes with the same
 * properties, callbacks and flags.
 */
package o;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AlertDialogKt.AlertDialog: reruns it with the captured arguments.
 */
final class ShowAlertUpdate implements Function2 {
    private final FileHeader properties;
    private final Function0<Unit> onOk;
    private final Function0<Unit> onCancel;
    private final int changed;
    private final int defaults;

    ShowAlertUpdate(FileHeader properties, Function0<Unit> onOk, Function0<Unit> onCancel, int changed, int defaults) {
        this.properties = properties;
        this.onOk = onOk;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the rerun to recompose, and updateChangedFlags turns the
        // saved flags into ones valid for this pass; defaults pass through as first given, so
        // parameters left at their defaults stay so.
        AlertDialogKt.AlertDialog(properties, onOk, onCancel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one AlertDialogKt.ButtonLabel call (its text, FileAttributes style and
 * flags). When Compose invokes it with a composer, it calls ButtonLabel again with them and
 * ignores the second argument.
 */
package o;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AlertDialogKt.ButtonLabel: reruns it with the captured text and style.
 */
final class ShowLabelUpdate implements Function2 {
    private final String text;
    private final FileAttributes style;
    private final int changed;

    ShowLabelUpdate(String text, FileAttributes style, int changed) {
        this.text = text;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags sees them, so a stored 0 goes
        // in as 1 and a stored 6 as 7.
        AlertDialogKt.ButtonLabel(text, style, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

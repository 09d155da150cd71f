/*
 * Keeps one CardRowKt.SideOption call's text, selection, click handler, modifier, flags and
 * default mask. It replays that call whenever Compose invokes it with a composer, and it never
 * reads the second argument.
 */
package o;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Written by part signup2: CardRowKt.SideOption's restart lambda (bit 0 forced). */
public final class SideOptionRecompose implements Function2 {
    private String text;
    private boolean selected;
    private Function0 onClick;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public SideOptionRecompose(String text, boolean selected, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags go in as changed | 1 with no updateChangedFlags step, so a stored 2 arrives as
        // 3; defaults is passed back exactly as captured.
        CardRowKt.SideOption(text, selected, onClick, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

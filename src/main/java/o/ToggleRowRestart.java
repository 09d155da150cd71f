package o;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of PasswordScreen2.ToggleRow with the captured arguments (the first commit names it
 * InvokeDelegateAction there, the name of ClickableHandler's click action: written under its own name).
 */
public final class ToggleRowRestart implements Function2 {
    private final Modifier modifier;
    private final Function1 onCheckedChange;
    private final Function0 onLink;
    private final int changed;
    private final int defaults;

    public ToggleRowRestart(Modifier modifier, Function1 onCheckedChange, Function0 onLink, int changed, int defaults) {
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.onLink = onLink;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        PasswordScreen2.ToggleRow(modifier, onCheckedChange, onLink, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

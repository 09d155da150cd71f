package o;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of PasswordScreen2.ActionRow with the captured arguments (the first commit names it
 * InvokeSecondAction there, the name of the header link's action: written under its own name).
 */
public final class ActionRowRestart implements Function2 {
    private final Function0 onContinue;
    private final Function0 onHeaderLink;
    private final Function0 onTermsLink;
    private final Function1 onAcceptedChange;
    private final AppSettingsViewModel viewModel;
    private final int changed;

    public ActionRowRestart(Function0 onContinue, Function0 onHeaderLink, Function0 onTermsLink, Function1 onAcceptedChange, AppSettingsViewModel viewModel, int changed) {
        this.onContinue = onContinue;
        this.onHeaderLink = onHeaderLink;
        this.onTermsLink = onTermsLink;
        this.onAcceptedChange = onAcceptedChange;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        PasswordScreen2.ActionRow(onContinue, onHeaderLink, onTermsLink, onAcceptedChange, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

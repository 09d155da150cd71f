package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The keyboard action of the Saraf registration's last field (the repeated password): closes the
 * keyboard and submits the form as its button does (ValidationAction: filled, equal passwords and a
 * valid national code).
 */
public final class RepeatPasswordDoneAction implements Function1 {
    private final FocusManager focusManager;
    private final ValidationAction submit;

    public RepeatPasswordDoneAction(FocusManager focusManager, AppSettingsViewModel viewModel, Function2 onSubmit,
            MutableState password, MutableState repeatPassword, MutableState code) {
        this.focusManager = focusManager;
        this.submit = new ValidationAction(viewModel, onSubmit, password, repeatPassword, code);
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        ComposeBridges.clearFocus(this.focusManager);
        this.submit.invoke();
        return Unit.INSTANCE;
    }
}

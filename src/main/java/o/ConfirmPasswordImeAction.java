package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The keyboard action of the forgot-login-data form's last field (the repeated password; ScreenContent3
 * names it): closes the keyboard and submits the form as its button does (ValidateFieldsAction: all
 * three filled, equal passwords).
 */
public final class ConfirmPasswordImeAction implements Function1 {
    private final FocusManager focusManager;
    private final ValidateFieldsAction submit;

    public ConfirmPasswordImeAction(FocusManager focusManager, AppSettingsViewModel viewModel, Function2 onSubmit,
            MutableState username, MutableState password, MutableState repeatPassword) {
        this.focusManager = focusManager;
        this.submit = new ValidateFieldsAction(viewModel, onSubmit, username, password, repeatPassword);
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        ComposeBridges.clearFocus(this.focusManager);
        this.submit.invoke();
        return Unit.INSTANCE;
    }
}

package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written by part signup2: the username-and-password form's submit from the keyboard's Done on the
 * last field (a Function1 of the action scope, with the focus manager); the button runs the first
 * commit's o/PasswordResetAction2.java, which checks the password's strength too. The username and the password must be filled in and the password
 * repeated; then the form's submit gets the username and the password, else a notice says what is
 * wrong.
 */
public final class ReflectiveAction implements Function0, Function1 {
    private FocusManager focusManager;
    private AppSettingsViewModel settings;
    private Function2 onSubmit;
    private MutableState passwordState;
    private MutableState repeatState;
    private MutableState usernameState;

    public ReflectiveAction(FocusManager focusManager, AppSettingsViewModel settings, Function2 onSubmit,
            MutableState passwordState, MutableState repeatState, MutableState usernameState) {
        this.focusManager = focusManager;
        this.settings = settings;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.repeatState = repeatState;
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (focusManager != null) {
            ComposeBridges.clearFocus(focusManager);
        }
        return invoke();
    }

    @Override
    public final Object invoke() {
        String username = (String) usernameState.getValue();
        String password = (String) passwordState.getValue();
        String repeat = (String) repeatState.getValue();
        if (username.isEmpty() || password.isEmpty()) {
            settings.showNotice(new Notice.Message(null, null, 0L, null,
                    CommonMessageStrings.getInvalidInputMessage(Callbacks.Strings.INSTANCE), 15, null));
        } else if (!password.equals(repeat)) {
            settings.showNotice(new Notice.Message(null, null, 0L, null,
                    ErrorFactory.getPasswordAndRepeatMustBeSame(Res.Strings.Companion), 15, null));
        } else {
            onSubmit.invoke(username, password);
        }
        return Unit.INSTANCE;
    }
}

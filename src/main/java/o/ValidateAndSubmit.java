/*
 * Submit callback that chooses exactly one outcome per call. If the user is already signed in, or
 * if either the username or password text is empty, it sends an error chip through the view model;
 * otherwise it passes both strings to the submit function.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValidateAndSubmit implements Function0 {
    private AppSettingsViewModel accountState;
    private Function2 onSubmit;
    private MutableState username;
    private MutableState password;

    public ValidateAndSubmit(AppSettingsViewModel accountState, Function2 function2, MutableState flagHolder, MutableState flagHolder2) {
        this.accountState = accountState;
        this.onSubmit = function2;
        this.username = flagHolder;
        this.password = flagHolder2;
    }

    @Override
    public final Object invoke() {
        Channel channel = this.accountState;
        Function2 function2 = this.onSubmit;
        MutableState flagHolder = this.username;
        MutableState flagHolder2 = this.password;
        // The sign-in check runs first, so a signed-in user gets that error even when both fields
        // are empty.
        if (AppSettingsViewModel.isSignedIn()) {
            UiText text = ErrorFactory.alreadySignedIn(AppScope.Current.INSTANCE);
            channel.send((Chip) new Chip.Builder(null, null, 0L, null, text, 15, null));
        } else {
            ValueHolder usernameValue = (ValueHolder) flagHolder;
            ValueHolder passwordValue;
            // The && short-circuits, so the password state is read and cast only when the username
            // is non-empty; a username of "" goes straight to the missing-credentials chip.
            if (((CharSequence) (String) usernameValue.get()).length() > 0
                    && ((CharSequence) (String) (passwordValue = (ValueHolder) flagHolder2).get()).length() > 0) {
                function2.invoke((String) usernameValue.get(), (String) passwordValue.get());
            } else {
                UiText text = ErrorFactory.missingCredentials(AppScope.Current.INSTANCE);
                channel.send((Chip) new Chip.Builder(null, null, 0L, null, text, 15, null));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Validates two entered text values and either reports a problem or passes the value on. invoke
 * reads both MutableStates and sends a Notice through the view model when either one is empty or
 * the two differ. Otherwise it calls onSubmit with the first value. The checks run in a fixed
 * order, so an empty field is always reported before any mismatch.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class CredentialSubmitAction2 implements Function0 {
    private AppSettingsViewModel appSettingsViewModel;
    private Function1 onSubmit;
    private MutableState usernameState;
    private MutableState passwordState;

    public CredentialSubmitAction2(AppSettingsViewModel appSettingsViewModel, Function1 onSubmit, MutableState usernameState, MutableState passwordState) {
        this.appSettingsViewModel = appSettingsViewModel;
        this.onSubmit = onSubmit;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        SessionStateHolder sessionStateHolder = this.appSettingsViewModel;
        Function1 onSubmit = this.onSubmit;
        MutableState usernameState = this.usernameState;
        MutableState passwordState = this.passwordState;
        // Emptiness is checked first, so the pair "" and "x" gets the empty-field notice, not the
        // mismatch one.
        if (((CharSequence) ((State) usernameState).getValue()).length() == 0 || ((CharSequence) ((State) passwordState).getValue()).length() == 0) {
            sessionStateHolder.send((Notice) new Notice.Copy(null, null, 0L, null, CommonMessageStrings.emptyFieldMessage(Callbacks.Messages.INSTANCE), 15, null));
        } else if (!Intrinsics.areEqual((String) ((State) usernameState).getValue(), (String) ((State) passwordState).getValue())) {
            // The comparison is exact and case-sensitive, so "abc" against "abd" or against "ABC"
            // both land here.
            sessionStateHolder.send((Notice) new Notice.Copy(null, null, 0L, null, CommonMessageStrings.mismatchMessage(Callbacks.Messages.INSTANCE), 15, null));
        } else {
            // This is reached only when both values are non-empty and equal, so the first value
            // stands for both.
            onSubmit.invoke((String) ((State) usernameState).getValue());
            Unit unit = Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keyboard-action callback for a text field that first clears focus through the captured
 * FocusManager and then reads the current String from the captured MutableState. A non-blank value
 * is passed to the onNonEmpty callback. A blank one instead posts an empty-input message chip to
 * the captured AppSettingsViewModel. The constructor sets all four captured values once.
 */
package o;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class NonEmptyStringHandler implements Function1 {
    private FocusManager scopeHolder;
    private Function1 onNonEmpty;
    private AppSettingsViewModel accountState;
    private MutableState holder;

    @Override
    public final Object invoke(Object event) {
        FocusManager scopeHolderCopy = this.scopeHolder;
        Function1 onNonEmptyCopy = this.onNonEmpty;
        Channel accountStateCopy = this.accountState;
        MutableState holderCopy = this.holder;

        KeyboardActionScope actionEvent = (KeyboardActionScope) event;
        Intrinsics.checkNotNullParameter(actionEvent, "");
        // Focus is cleared before validation, so the keyboard action dismisses focus whether or
        // not the input is accepted.
        ComposeBridges.clearFocus(scopeHolderCopy);

        State state = (State) holderCopy;

        // Blank means empty or whitespace only, so "  " takes the error branch; an accepted value
        // reaches onNonEmpty untrimmed.
        if (!StringsKt.isBlank((String) state.getValue())) {
            String id = (String) state.getValue();
            onNonEmptyCopy.invoke(id);
        } else {
            StringResource label =  ErrorFactory.getEmptyInputMessage(AppScope.Strings.INSTANCE);
            accountStateCopy.post((Chip) new Chip.Message(null, null, 0L, null, label, 15, null));
        }

        return Unit.INSTANCE;
    }

    public NonEmptyStringHandler(FocusManager scopeHolder, Function1 onNonEmpty, AppSettingsViewModel accountState, MutableState holder) {
        this.scopeHolder = scopeHolder;
        this.onNonEmpty = onNonEmpty;
        this.accountState = accountState;
        this.holder = holder;
    }
}

package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

/**
 * On an ActionEvent it forwards the held string to onNonEmpty when it has text, otherwise it posts
 * the empty-input message.
 */
public final class NonEmptyStringHandler implements Function1 {
    private ScopeHolder scopeHolder;
    private Function1 onNonEmpty;
    private AppSettingsViewModel accountState;
    private MutableState holder;

    @Override
    public final Object invoke(Object event) {
        ScopeHolder scopeHolderCopy = this.scopeHolder;
        Function1 onNonEmptyCopy = this.onNonEmpty;
        // AccountState must be usable as a Channel for this assignment.
        Channel accountStateCopy = this.accountState;
        MutableState holderCopy = this.holder;

        ActionEvent actionEvent = (ActionEvent) event;
        Intrinsics.checkNotNullParameter(actionEvent, "");
        // Dismissal runs first and happens on both branches.
        ScopeHolder.dismiss(scopeHolderCopy);

        // The holder must be a zzkb at runtime, or the cast throws.
        State state = (State) holderCopy;

        if (TextUtils2.hasText((String) state.getValue())) {
            // The value is read a second time here rather than reused from the check.
            String id = (String) state.getValue();
            onNonEmptyCopy.invoke(id);
        } else {
            ActionLabel label =  ErrorFactory.getEmptyInputMessage(AppScope.Strings.INSTANCE);
            accountStateCopy.post((Chip) new Chip.Message(null, null, 0L, null, label, 15, null));
        }

        return Unit.INSTANCE;
    }

    public NonEmptyStringHandler(ScopeHolder scopeHolder, Function1 onNonEmpty, AppSettingsViewModel accountState, MutableState holder) {
        this.scopeHolder = scopeHolder;
        this.onNonEmpty = onNonEmpty;
        this.accountState = accountState;
        this.holder = holder;
    }
}

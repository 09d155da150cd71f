/*
 * Function0 that reads the field's current text when it runs. Non-empty text is passed to
 * onForward as a String. Empty text makes accountState send a Chip.Empty whose message comes from
 * ErrorFactory.emptyText instead. Each call does exactly one of the two.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalForwardAction implements Function0 {

    private FieldState state;
    private Function1 onForward;
    private AppSettingsViewModel accountState;

    @Override
    public final Object invoke() {
        FieldState fieldState = this.state;
        Function1 onForward = this.onForward;
        AppSettingsViewModel accountState = this.accountState;
        // The length is checked on the live text at each call, so text typed after construction
        // counts. For example, "" sends the chip and "a" forwards "a".
        if (fieldState.state().text().length() > 0) {
            onForward.invoke(fieldState.state().text().toString());
        } else {
            accountState.send(new Chip.Empty(null, null, 0L, null, ErrorFactory.emptyText(AppScope.Default.INSTANCE), 15, null));
        }
        return Unit.INSTANCE;
    }

    public ConditionalForwardAction(FieldState fieldState, Function1 onForward, AppSettingsViewModel accountState) {
        this.state = fieldState;
        this.onForward = onForward;
        this.accountState = accountState;
    }
}

/*
 * Zero-argument callback that runs the stored action, then passes BankType.PARSIAN_BANK to
 * onSelect, and returns Unit as Kotlin's Function0 requires.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BankAction implements Function0 {
    private Function0 action;
    private Function1 onSelect;

    @Override
    public final Object invoke() {
        final Function0 action = this.action;
        final Function1 onSelect = this.onSelect;
        // The action runs first, so whatever it does is finished before the selection is reported.
        action.invoke();
        onSelect.invoke((Object)BankType.PARSIAN_BANK);
        return Unit.INSTANCE;
    }

    public BankAction(final Function0 action, final Function1 onSelect) {
        this.action = action;
        this.onSelect = onSelect;
    }
}

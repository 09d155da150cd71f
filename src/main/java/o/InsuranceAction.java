/*
 * Zero-argument callback that runs onOpen, then passes BankType.PARSIAN_INSURANCE to onSelect, and
 * returns Unit as Kotlin's Function0 requires.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InsuranceAction implements Function0 {
    private Function0 onOpen;
    private Function1 onSelect;

    @Override
    public final Object invoke() {
        final Function0 onOpen = this.onOpen;
        final Function1 onSelect = this.onSelect;
        // onOpen runs first, so whatever it does is finished before the selection is reported.
        onOpen.invoke();
        onSelect.invoke((Object)BankType.PARSIAN_INSURANCE);
        return Unit.INSTANCE;
    }

    public InsuranceAction(final Function0 onOpen, final Function1 onSelect) {
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }
}

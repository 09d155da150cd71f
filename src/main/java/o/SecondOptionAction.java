package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An option of the options screen's content (OptionsScreenContent): runs onOpen, then hands PARSIAN_ECOMMERCE to
 * onSelect, as its BankAction, InsuranceAction and BrokerageAction do for theirs.
 */
public final class SecondOptionAction implements Function0 {
    private Function0 onOpen;
    private Function1 onSelect;

    public SecondOptionAction(Function0 onOpen, Function1 onSelect) {
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke();
        onSelect.invoke(BankType.PARSIAN_ECOMMERCE);
        return Unit.INSTANCE;
    }
}

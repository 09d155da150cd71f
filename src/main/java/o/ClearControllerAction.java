package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handler clears the account's chip by setting it to null.
 */
public final class ClearControllerAction implements Function0 {
    private AccountState accountState;

    @Override // o.Function0
    public final Object invoke() {
        this.accountState.setChip((Chip) null);
        return Unit.INSTANCE;
    }

    public ClearControllerAction(AccountState accountState) {
        this.accountState = accountState;
    }
}

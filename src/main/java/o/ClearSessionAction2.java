package o;

/**
 * Clears the session through the static AccountState.clearSession() and returns agX.INSTANCE.
 */
public final class ClearSessionAction2 implements ajt {

    // Captured values
    private AccountState account;

    public ClearSessionAction2(AccountState account) {
        this.account = account;
    }

    @Override
    public final Object invoke() {
        AccountState.clearSession();
        return agX.INSTANCE;
    }
}

package o;

/**
 * Click action for the bank option.
 */
public final class BankAction implements ajt {
    private ajt action;
    private aju onSelect;

    @Override
    public final Object invoke() {
        final ajt action = this.action;
        final aju onSelect = this.onSelect;
        // action runs before the selection. If it throws, onSelect is never called.
        action.invoke();
        onSelect.invoke((Object)BankType.PARSIAN_BANK);
        return agX.INSTANCE;
    }

    public BankAction(final ajt action, final aju onSelect) {
        this.action = action;
        this.onSelect = onSelect;
    }
}

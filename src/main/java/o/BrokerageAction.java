package o;

/**
 * Click action for the brokerage option.
 */
public final class BrokerageAction implements ajt {
    private ajt onOpen;
    private aju onSelect;

    @Override
    public final Object invoke() {
        final ajt onOpen = this.onOpen;
        final aju onSelect = this.onSelect;
        // onOpen runs before the selection. If it throws, onSelect is never called.
        onOpen.invoke();
        onSelect.invoke((Object)BankType.PARSIAN_BROKERAGE);
        return agX.INSTANCE;
    }

    public BrokerageAction(final ajt onOpen, final aju onSelect) {
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }
}

package o;

/**
 * Click action for the insurance option.
 */
public final class InsuranceAction implements ajt {
    private ajt onOpen;
    private aju onSelect;

    @Override
    public final Object invoke() {
        final ajt onOpen = this.onOpen;
        final aju onSelect = this.onSelect;
        // onOpen runs first. If it throws, PARSIAN_INSURANCE is never passed on.
        onOpen.invoke();
        onSelect.invoke((Object)BankType.PARSIAN_INSURANCE);
        return agX.INSTANCE;
    }

    public InsuranceAction(final ajt onOpen, final aju onSelect) {
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }
}

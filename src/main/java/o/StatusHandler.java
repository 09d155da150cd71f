package o;

public final class StatusHandler implements ajt {
    private CardItem item;
    private ajE onResult;
    private AppSettingsViewModel account;

    public StatusHandler(CardItem item, ajE onResult, AppSettingsViewModel account) {
        this.item = item;
        this.onResult = onResult;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        CardItem item = this.item;
        ajE onResult = this.onResult;
        NoticeHost account = this.account;
        // A null item shows a notice instead of calling onResult, so onResult only ever receives a
        // non-null item, paired with true.
        if (item != null) {
            onResult.invoke(true, item);
        } else {
            account.showNotice((Chip) new Chip.Builder(
                    null,
                    "لطفاً یک کارت انتخاب کنید",
                    0L,
                    null,
                    null,
                    29,
                    null
            ));
        }
        return agX.INSTANCE;
    }
}

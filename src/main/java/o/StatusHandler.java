/*
 * Confirms a card choice. When a design is held, it passes true and that design to the result
 * callback; otherwise it asks the settings view model to show a notice.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusHandler implements Function0 {
    private CardDesignState item;
    private Function2 onResult;
    private AppSettingsViewModel account;

    public StatusHandler(CardDesignState item, Function2 onResult, AppSettingsViewModel account) {
        this.item = item;
        this.onResult = onResult;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        CardDesignState item = this.item;
        Function2 onResult = this.onResult;
        AppSettingsViewModel account = this.account;
        // item is fixed when the handler is built, so each invoke takes the same branch.
        if (item != null) {
            onResult.invoke(true, item);
        } else {
            // The notice text asks the user, in Persian, to choose a card; onResult is not called
            // on this path.
            account.showNotice((Notice) new Notice.Builder(
                    null,
                    "لطفاً یک کارت انتخاب کنید",
                    0L,
                    null,
                    null,
                    29,
                    null
            ));
        }
        return Unit.INSTANCE;
    }
}

package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written by part signup2: the card request step's confirm button: hands the design on show to the
 * step's submit (PasswordSubmitAction4: loading flag, design), or asks for one when none is shown.
 */
public final class CardConfirmAction implements Function0 {
    private CardDesignState design;
    private Function2 onConfirm;
    private AppSettingsViewModel settings;

    public CardConfirmAction(CardDesignState design, Function2 onConfirm, AppSettingsViewModel settings) {
        this.design = design;
        this.onConfirm = onConfirm;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        if (design == null) {
            settings.showNotice(new Notice.Message(null, null, 0L, null,
                    CommonMessageStrings.getInvalidInputMessage(Callbacks.Strings.INSTANCE), 15, null));
        } else {
            onConfirm.invoke(Boolean.TRUE, design);
        }
        return Unit.INSTANCE;
    }
}

package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written by part signup2 (missing from the first commit): the confirm button of the card info confirmation
 * screen (PersonFormScreens.PersonFormFields). The screen remembers it with the state shown, its submit
 * (SessionStarter: the confirmation request, then the next sign-up step) and the settings view model, so that
 * a new state makes a new action; it runs the submit.
 */
public final class SubmitPersonAction implements Function0<Unit> {
    private final Function0<Unit> submit;

    public SubmitPersonAction(CustomerInfoState state, Function0<Unit> submit, AppSettingsViewModel accountState) {
        this.submit = submit;
    }

    @Override
    public final Unit invoke() {
        submit.invoke();
        return Unit.INSTANCE;
    }
}

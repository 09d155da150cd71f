package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written by part signup2 (missing from the first commit): the confirm button of the card info confirmation
 * screen (PersonFormScreens.PersonFormFields). It is remembered with the state shown, the screen's submit
 * (SessionStarter: the confirmation request, then the next sign-up step) and the settings view model, and runs
 * the submit.
 */
public final class SubmitPersonAction implements Function0<Unit> {
    private final CustomerInfoState state;
    private final Function0<Unit> submit;
    private final AppSettingsViewModel accountState;

    public SubmitPersonAction(CustomerInfoState state, Function0<Unit> submit, AppSettingsViewModel accountState) {
        this.state = state;
        this.submit = submit;
        this.accountState = accountState;
    }

    @Override
    public final Unit invoke() {
        submit.invoke();
        return Unit.INSTANCE;
    }
}

package o;
import androidx.compose.runtime.State;

/**
 * Checks the three fields before submitting: none may be empty, and the second must match the
 * third.
 */
public final class ValidateFieldsAction implements ajt {
    private AppSettingsViewModel appSettingsViewModel;
    private ajE submit;
    private zzig firstInput;
    private zzig secondInput;
    private zzig confirmInput;

    public ValidateFieldsAction(AppSettingsViewModel appSettingsViewModel, ajE function2, zzig firstInput, zzig secondInput, zzig confirmInput) {
        this.appSettingsViewModel = appSettingsViewModel;
        this.submit = function2;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.confirmInput = confirmInput;
    }

    @Override
    public final Object invoke() {
        aUc message;
        SessionStateHolder sessionStateHolder = this.appSettingsViewModel;
        String firstValue = (String) ((State) this.firstInput).getValue();
        String secondValue = (String) ((State) this.secondInput).getValue();
        String confirmValue = (String) ((State) this.confirmInput).getValue();
        // Only a length of zero counts as empty, so a field holding just spaces passes this check.
        if ((((CharSequence) firstValue).length() == 0) || ((CharSequence) secondValue).length() == 0 || ((CharSequence) confirmValue).length() == 0) {
            message = CommonMessageStrings.transitioningMessage(AppResources.Strings.INSTANCE);
            sessionStateHolder.send(new Notice.Builder(null, null, 0L, null, message, 15, null));
        } else if (!akl.read(secondValue, confirmValue)) {
            message = CommonMessageStrings.customViewMessage(AppResources.Strings.INSTANCE);
            sessionStateHolder.send(new Notice.Builder(null, null, 0L, null, message, 15, null));
        } else {
            // The third field is only used for the check and is never forwarded to submit.
            this.submit.invoke(firstValue, secondValue);
        }
        return agX.INSTANCE;
    }
}

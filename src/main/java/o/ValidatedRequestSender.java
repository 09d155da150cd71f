/*
 * Checks three text states before handing them on: an invalid phone or incomplete fields each send
 * a Chip built from a label resource to the AppSettingsViewModel, and otherwise onValid receives
 * the phone, the code with slashes removed, and the extra text. Exactly one of these three
 * outcomes happens per call.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResource;

public final class ValidatedRequestSender implements Function0 {
    private AppSettingsViewModel accountState;
    private Function3 onValid;
    private MutableState phone;
    private MutableState code;
    private MutableState extra;

    public ValidatedRequestSender(AppSettingsViewModel accountState, Function3 onValid, MutableState phone, MutableState code, MutableState extra) {
        this.accountState = accountState;
        this.onValid = onValid;
        this.phone = phone;
        this.code = code;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Object value;
        AppSettingsViewModel dispatcher = this.accountState;
        Function3 composableBlock = this.onValid;
        MutableState phoneState = this.phone;
        MutableState codeState = this.code;
        MutableState extraState = this.extra;
        // The phone is checked first, so an invalid phone reports only that error even when the
        // other fields are empty too.
        if (!PhoneNumberValidatorKt.isValid((String) ((State) phoneState).getValue())) {
            value = ResourceLabel.invalidField(AppScope.Labels.INSTANCE);
            dispatcher.send(new Chip.Builder(null, null, 0L, null, (StringResource) value, 15, null));
        } else if (((CharSequence) ((String) ((State) codeState).getValue())).length() != 0 && ((String) ((State) codeState).getValue()).length() == 10 && ((CharSequence) (value = (String) ((State) extraState).getValue())).length() != 0) {
            String phoneValue = (String) ((State) phoneState).getValue();
            String codeValue = StringsKt.replace((String) ((State) codeState).getValue(), "/", "", false);
            String extraValue = (String) ((State) extraState).getValue();
            composableBlock.invoke(phoneValue, codeValue, extraValue);
            Unit result = Unit.INSTANCE;
        } else {
            // Reached when the code is not exactly 10 characters long or the extra text is empty.
            value = ErrorFactory.incompleteFields(AppScope.Labels.INSTANCE);
            dispatcher.send(new Chip.Builder(null, null, 0L, null, (StringResource) value, 15, null));
        }
        return Unit.INSTANCE;
    }
}

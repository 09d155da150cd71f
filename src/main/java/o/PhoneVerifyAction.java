/*
 * When invoked, validates a phone form: the phone value must pass the validator, then the number
 * value must be exactly ten characters. On success the phone, the number with every '/' removed
 * and the country value go to the submit callback. Otherwise an invalidPhone or invalidNumber chip
 * is sent through the view model. Either way invoke returns Unit.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhoneVerifyAction implements Function0 {
    private AppSettingsViewModel accountState;
    private Function3 onSubmit;
    private MutableState phoneState;
    private MutableState numberState;
    private MutableState countryState;

    public PhoneVerifyAction(AppSettingsViewModel accountState,
                             Function3 onSubmit,
                             MutableState phoneState,
                             MutableState numberState,
                             MutableState countryState) {
        this.accountState = accountState;
        this.onSubmit = onSubmit;
        this.phoneState = phoneState;
        this.numberState = numberState;
        this.countryState = countryState;
    }

    @Override
    public final Object invoke() {
        Channel events = accountState;
        Function3 submit = onSubmit;
        State phone = (State) phoneState;
        // The number field is not read until the phone passes, so an invalid phone always wins
        // over an invalid number.
        if (!PhoneNumberValidatorKt.isValid((String) phone.getValue())) {
            StringResource message = PhoneVerifyStrings.invalidPhone(Res.Strings.INSTANCE);
            events.send((Chip) new Chip.Builder(null, null, 0L, null, message, 15, null));
        } else {
            State number = (State) numberState;
            // Length is checked on the raw text, before slashes are stripped by a case-sensitive
            // literal replace, so "12/34/5678" passes and is submitted as "12345678".
            if (((String) number.getValue()).length() != 0
                    && ((String) number.getValue()).length() == 10) {
                submit.invoke((String) phone.getValue(),
                        StringsKt.replace((String) number.getValue(), "/", "", false),
                        (String) ((State) countryState).getValue());
                Unit result = Unit.INSTANCE;
            } else {
                StringResource message = PhoneVerifyStrings.invalidNumber(Res.Strings.INSTANCE);
                events.send((Chip) new Chip.Builder(null, null, 0L, null, message, 15, null));
            }
        }
        return Unit.INSTANCE;
    }
}

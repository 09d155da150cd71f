package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Checks the phone value and a 10-character number, then submits both together with the country.
 */
public final class PhoneVerifyAction implements Function0 {
    private EventState accountState;
    private SubmitCallback onSubmit;
    private ValueState phoneState;
    private ValueState numberState;
    private ValueState countryState;

    public PhoneVerifyAction(EventState accountState,
                             SubmitCallback onSubmit,
                             ValueState phoneState,
                             ValueState numberState,
                             ValueState countryState) {
        this.accountState = accountState;
        this.onSubmit = onSubmit;
        this.phoneState = phoneState;
        this.numberState = numberState;
        this.countryState = countryState;
    }

    @Override
    public final Object invoke() {
        EventSink events = accountState;
        SubmitCallback submit = onSubmit;
        ValueStateImpl phone = (ValueStateImpl) phoneState;
        // The phone check runs first; an invalid phone hides any problem with the number.
        if (!InputValidator.isValid((String) phone.getValue())) {
            TextResource message = PhoneVerifyStrings.invalidPhone(Res.Strings.INSTANCE);
            events.emit(new UiEvent.Content(null, null, 0L, null, message, 15, null));
        } else {
            ValueStateImpl number = (ValueStateImpl) numberState;
            // The length is checked before "/" is removed, so slashes count toward the 10
            // characters.
            if (((String) number.getValue()).length() != 0
                    && ((String) number.getValue()).length() == 10) {
                // The number is submitted with every "/" stripped, and the country value is passed
                // as it stands.
                submit.submit((String) phone.getValue(),
                        TextUtil.replace((String) number.getValue(), "/", "", false),
                        (String) ((ValueStateImpl) countryState).getValue());
                Unit result = Unit.INSTANCE;
            } else {
                TextResource message = PhoneVerifyStrings.invalidNumber(Res.Strings.INSTANCE);
                events.emit(new UiEvent.Content(null, null, 0L, null, message, 15, null));
            }
        }
        return Unit.INSTANCE;
    }
}

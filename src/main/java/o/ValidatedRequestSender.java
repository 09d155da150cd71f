package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Checks phone, code and extra before calling onValid. Any failure posts a chip instead, and
 * onValid is not called.
 */
public final class ValidatedRequestSender implements Function0 {
    private AppSettingsViewModel accountState;
    private ComposableBlock onValid;
    private MutableState phone;
    private MutableState code;
    private MutableState extra;

    public ValidatedRequestSender(AppSettingsViewModel accountState, ComposableBlock onValid, MutableState phone, MutableState code, MutableState extra) {
        this.accountState = accountState;
        this.onValid = onValid;
        this.phone = phone;
        this.code = code;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Object value;
        Dispatcher dispatcher = this.accountState;
        ComposableBlock composableBlock = this.onValid;
        MutableState phoneState = this.phone;
        MutableState codeState = this.code;
        MutableState extraState = this.extra;
        // The phone is checked first, so an invalid phone always shows the invalid-field chip,
        // even if other fields are empty.
        if (!ErrorStringChecker.isValid((String) ((ValueSource) phoneState).getValue())) {
            value = ResourceLabel.invalidField(AppScope.Labels.INSTANCE);
            dispatcher.dispatch(new Chip.Builder(null, null, 0L, null, (ActionLabel) value, 15, null));
        } else if (((CharSequence) ((String) ((ValueSource) codeState).getValue())).length() != 0 && ((String) ((ValueSource) codeState).getValue()).length() == 10 && ((CharSequence) (value = (String) ((ValueSource) extraState).getValue())).length() != 0) {
            String phoneValue = (String) ((ValueSource) phoneState).getValue();
            // Slashes are stripped only for the callback. For example, "12/34/5678" is sent as
            // "12345678".
            String codeValue = StringUtils2.replace((String) ((ValueSource) codeState).getValue(), "/", "", false);
            String extraValue = (String) ((ValueSource) extraState).getValue();
            composableBlock.invoke(phoneValue, codeValue, extraValue);
            UnitValue result = UnitValue.INSTANCE;
        } else {
            // Reached when code or extra is empty, or when code's length is not exactly 10.
            value = ErrorFactory.incompleteFields(AppScope.Labels.INSTANCE);
            dispatcher.dispatch(new Chip.Builder(null, null, 0L, null, (ActionLabel) value, 15, null));
        }
        return UnitValue.INSTANCE;
    }
}

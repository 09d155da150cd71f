/*
 * Submit action for the phone-number field. If PhoneNumberValidatorKt.isValid accepts the current
 * state value, that string goes to onSubmit. Otherwise an invalid-phone error chip is sent to the
 * messages channel and nothing is submitted.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueGuard implements Function0 {
    private Function1 onSubmit;
    private AppSettingsViewModel messages;
    private MutableState input;

    public ValueGuard(Function1 onSubmit, AppSettingsViewModel messages, MutableState input) {
        this.onSubmit = onSubmit;
        this.messages = messages;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onSubmit;
        Channel channel = this.messages;
        State state = (State) this.input;
        // The value is cast to String both here and in the call, so a state holding any other type
        // would throw ClassCastException.
        if (PhoneNumberValidatorKt.isValid((String) state.getValue())) {
            function1.invoke((String) state.getValue());
        } else {
            StringResource message = PhoneVerifyStrings.invalidPhone(AppScope.Generic.INSTANCE);
            channel.send((Chip) new Chip.Builder(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }
}

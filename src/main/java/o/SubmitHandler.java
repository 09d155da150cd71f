package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitHandler implements Function1 {
    private Function1 onSubmit;
    private AppSettingsViewModel messages;
    private SoftwareKeyboardController scopeHolder;
    private MutableState input;

    public SubmitHandler(SoftwareKeyboardController scopeHolder, Function1 onSubmit, AppSettingsViewModel messages, MutableState input) {
        this.scopeHolder = scopeHolder;
        this.onSubmit = onSubmit;
        this.messages = messages;
        this.input = input;
    }

    @Override
    public final Object invoke(Object p0) {
        SoftwareKeyboardController scopeHolder = this.scopeHolder;
        final Function1 function1 = this.onSubmit;
        final Channel channel = this.messages;
        final MutableState flagHolder = this.input;
        // The event is only null-checked; its contents are not used.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "");
        // The scope holder is consumed before validation, so this happens even when the input is
        // rejected.
        ComposeBridges.hide(scopeHolder);
        final State state = (State) flagHolder;
        // Valid text goes to onSubmit; invalid text sends the generic error chip.
        if (PhoneNumberValidatorKt.isValid((String) state.getValue())) {
            function1.invoke((String) state.getValue());
        } else {
            StringResource message = PhoneVerifyStrings.invalidPhone(AppScope.Generic.INSTANCE);
            channel.send((Chip) new Chip.Builder(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }
}

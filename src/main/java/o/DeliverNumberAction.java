/*
 * No-argument action that passes the state's current String to onSubmit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DeliverNumberAction implements Function0 {
    private Function1 onSubmit;
    private MutableState value;

    public DeliverNumberAction(Function1 onSubmit, MutableState value) {
        this.onSubmit = onSubmit;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // No check is made here, so even an empty string is delivered; PhoneNumberSubmitAction
        // validates before its own call.
        this.onSubmit.invoke((String) ((MutableState) this.value).getValue());
        return Unit.INSTANCE;
    }
}

/*
 * Runs the same validate-then-dispatch step as ChannelRetryAction, but as a no-argument function
 * that leaves focus alone. A valid phone string from the MutableState goes to the callback; an
 * invalid one becomes an error chip sent on the channel.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelRetryProvider implements Function0 {
    private Function1 block;
    private AppSettingsViewModel accountState;
    private MutableState flagHolder;

    @Override
    public final Object invoke() {
        Function1 function1 = this.block;
        Channel channel = this.accountState;
        State flagHolderImpl = (State) this.flagHolder;
        if (PhoneNumberValidatorKt.isValid((String) flagHolderImpl.getValue())) {
            function1.invoke((String) flagHolderImpl.getValue());
        } else {
            // On failure the callback is never invoked, and the chip carrying the resolved error
            // label is the only effect.
            channel.send(new Chip.Builder(null, null, 0L, null, ResourceLabel.resolve(AppScope.errorSource.INSTANCE), 15, null));
        }
        return Unit.INSTANCE;
    }

    public ChannelRetryProvider(Function1 function1, AppSettingsViewModel accountState, MutableState flagHolder) {
        this.block = function1;
        this.accountState = accountState;
        this.flagHolder = flagHolder;
    }
}

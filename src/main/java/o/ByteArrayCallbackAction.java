/*
 * Zero-argument action that reads a byte array from a Compose state at call time and either passes
 * it to the callback or, when it is empty, sends a notice Chip to the channel instead. The state
 * and both targets are captured at construction, so each call sees the state's current array.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class ByteArrayCallbackAction implements Function0 {
    private Function1 callback;
    private AppSettingsViewModel channel;
    private MutableState flag;

    public ByteArrayCallbackAction(Function1 callback, AppSettingsViewModel channel, MutableState flag) {
        this.callback = callback;
        this.channel = channel;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        Channel channel = this.channel;
        // The state must hold a non-null byte array, because the length check dereferences it.
        State state = (State) this.flag;
        // An empty byte array never reaches the callback; the channel gets a notice instead.
        if (((byte[]) state.getValue()).length == 0) {
            channel.send((Chip) new Chip.Builder(null, null, 0L, null, CommonMessageStrings.transitioningMessage(Callbacks.Default.INSTANCE), 15, null));
        } else {
            callback.invoke((byte[]) state.getValue());
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click handler that counts taps and, on the fourth tap in a run, flips a shared Boolean state and
 * passes the new value to a callback.
 */
package o;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class ToggleTapHandler implements Function0 {
    private boolean tapEnabled;
    private String customerId;
    private Function1 onToggle;
    private MutableState lastTapTime;
    private MutableState tapCount;
    private MutableState toggleState;

    // Four taps, each at most two seconds after the previous one, flip the state and report it.
    @Override
    public final Object invoke() {
        // Does nothing unless the feature flag is on and the customer id is in
        // DeviceLocale.INSTANCE.getCodes().
        if (this.tapEnabled) {
            if (DeviceLocale.INSTANCE.getCodes().contains(this.customerId)) {
                Instant now = Clock.System.INSTANCE.now();
                State lastTapState = (State) this.lastTapTime;
                // Gaps are compared in whole epoch seconds. With a previous tap at second 10, a
                // tap at 12 keeps the count and one at 13 resets it to 0. With no previous tap,
                // the count is also reset.
                if (lastTapState.getValue() != null) {
                    long epochSecond = now.getValue$kotlinx_datetime().getEpochSecond();
                    Instant previousTap = (Instant) lastTapState.getValue();
                    if (epochSecond - previousTap.getValue$kotlinx_datetime().getEpochSecond() > 2L) {
                        this.tapCount.setValue(0);
                    }
                } else {
                    this.tapCount.setValue(0);
                }
                State countState = (State) this.tapCount;
                // countState is the same object as tapCount, so the check below reads the
                // incremented value. Taps at seconds 0, 1, 2 and 3 give counts 1, 2, 3 and 4.
                this.tapCount.setValue(((Number) countState.getValue()).intValue() + 1);
                this.lastTapTime.setValue(now);
                if (((Number) countState.getValue()).intValue() == 4) {
                    State toggle = (State) this.toggleState;
                    // The callback receives the value just written; for example, false becomes
                    // true and true is reported. The count then returns to 0, so the next run
                    // starts fresh.
                    this.toggleState.setValue(!(Boolean) toggle.getValue());
                    this.onToggle.invoke(((Boolean) toggle.getValue()).booleanValue());
                    this.tapCount.setValue(0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ToggleTapHandler(boolean z, String str, Function1 function1, MutableState state, MutableState state2, MutableState state3) {
        this.tapEnabled = z;
        this.customerId = str;
        this.onToggle = function1;
        this.lastTapTime = state;
        this.tapCount = state2;
        this.toggleState = state3;
    }
}

/*
 * Keyboard Done action for the password field. It clears focus through the focus manager and then
 * hands the current text from the shared state to the screen's submit callback.
 */
package o;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class SubmitPasswordAction implements Function1 {
    private FocusManager backgroundStyle;
    private Function1 function1;
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object p1) {
        FocusManager style = backgroundStyle;
        Function1 callback = function1;
        MutableState holder = this.flagHolder;
        Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "");
        // Focus is cleared first, and only then does the callback run.
        ComposeBridges.clearFocus(style);
        // The text is read when the action is invoked rather than when it was built, so it is
        // whatever the state holds at that moment.
        callback.invoke((String) ((State) holder).getValue());
        return Unit.INSTANCE;
    }

    public SubmitPasswordAction(FocusManager backgroundStyle, Function1 function1, MutableState flagHolder) {
        this.backgroundStyle = backgroundStyle;
        this.function1 = function1;
        this.flagHolder = flagHolder;
    }
}

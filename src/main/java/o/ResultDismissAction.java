/*
 * Keyboard-action callback that moves focus to the next element below through the captured
 * FocusManager. It only null-checks the action scope, reads nothing from it, and keeps no state of
 * its own between calls.
 */
package o;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDismissAction implements Function1 {
    private FocusManager channel;

    public ResultDismissAction(FocusManager channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object actionEvent) {
        FocusManager channel = this.channel;
        Intrinsics.checkNotNullParameter((KeyboardActionScope) actionEvent, "");
        FocusDirection.Companion direction = FocusDirection.Companion;
        ComposeBridges.moveFocus(channel, ComposeBridges.getFocusDown());
        return Unit.INSTANCE;
    }
}

/*
 * Keyboard-action callback that moves focus downward through the held FocusManager each time it
 * runs, then returns Unit.
 */
package o;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCallback implements Function1 {
    private FocusManager lock;

    public ErrorCallback(FocusManager lock) {
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object object) {
        // The cast and null check reject a missing or wrong-typed scope, but the scope has no say
        // in where focus moves.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) object, "");
        FocusDirection.Companion companion = FocusDirection.Companion;
        ComposeBridges.moveFocus(this.lock, ComposeBridges.getFocusDown());
        return Unit.INSTANCE;
    }
}

/*
 * Moves keyboard focus. invoke checks that it received a non-null KeyboardActionScope, then asks
 * ComposeBridges to move the held FocusManager's focus in the down direction.
 */
package o;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorAction implements Function1 {
    private FocusManager lock;

    public ShowErrorAction(FocusManager lock) {
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object event) {
        FocusManager channelLock = this.lock;
        Intrinsics.checkNotNullParameter((KeyboardActionScope) event, "");
        FocusDirection.Companion companion = FocusDirection.Companion;
        ComposeBridges.moveFocus(channelLock, ComposeBridges.getFocusDown());
        return Unit.INSTANCE;
    }
}

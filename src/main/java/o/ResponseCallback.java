package o;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseCallback implements Function1 {
    private FocusManager lock;

    public ResponseCallback(FocusManager lock) {
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-KeyboardActionScope argument fails this cast; after the check the argument is not used again.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) object, "");
        FocusDirection.Companion companion = FocusDirection.Companion;
        // The focus moves down, through FocusDirection.Down, not anything taken from the incoming
        // argument.
        ComposeBridges.moveFocus(this.lock, ComposeBridges.getFocusDown());
        return Unit.INSTANCE;
    }
}

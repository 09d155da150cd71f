package o;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeRefreshCallback implements Function1 {
    private FocusManager holder;

    public ScopeRefreshCallback(FocusManager holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusManager holder = this.holder;
        // The argument is ignored, and the scope always comes from ScopeRegistry.
        ComposeBridges.moveFocus(holder, ComposeBridges.getFocusDown());
        return Unit.INSTANCE;
    }
}

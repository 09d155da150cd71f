package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The LaunchedEffect body of the app's clearFocusOnKeyboardDismiss modifier (o/ComposeRunnerInvoker), which
 * the first commit doesn't hold: while a field is focused, a keyboard that shows is noted, and once that
 * keyboard hides again the focus is cleared.
 */
public final class ReconnectEffect {
    public static final class EffectBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final boolean imeVisible;
        private final FocusManager focusManager;
        private final MutableState<Boolean> keyboardAppeared;

        public EffectBlock(boolean imeVisible, FocusManager focusManager, MutableState<Boolean> keyboardAppeared,
                Continuation<?> completion) {
            this.imeVisible = imeVisible;
            this.focusManager = focusManager;
            this.keyboardAppeared = keyboardAppeared;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            if (imeVisible) {
                keyboardAppeared.setValue(Boolean.TRUE);
            } else if (keyboardAppeared.getValue()) {
                focusManager.clearFocus(false);
            }
            return Unit.INSTANCE;
        }
    }
}

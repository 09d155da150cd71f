/*
 * Handles a submit event whose argument it ignores. It first clears focus through the held
 * FocusManager, then checks the string in the input state. A non-empty string is passed to
 * onValid; an empty one makes the view model send a Notice built from the default callback
 * message. It returns Unit on both paths.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class CheckedNonEmptyCallback implements Function1 {
    private FocusManager lock;
    private Function1 onValid;
    private AppSettingsViewModel viewModel;
    private MutableState input;

    @Override
    public final Object invoke(Object arg) {
        FocusManager channelLock = lock;
        Function1 onValid = this.onValid;
        AppSettingsViewModel viewModel = this.viewModel;
        MutableState input = this.input;
        // Focus is cleared before the emptiness check, so it happens whether or not the input is
        // accepted.
        ComposeBridges.clearFocus(channelLock);

        State state = (State)input;
        String value = (String)state.getValue();
        // The value is cast to String and length() is called on it, so the state must hold a
        // non-null String.
        if (value.length() > 0) {
            onValid.invoke((String)state.getValue());
        } else {
            // The empty-input path sends a notice instead of calling onValid, so onValid only ever
            // receives non-empty text.
            viewModel.send(
                    new Notice.Builder(
                            null, null, 0L, null,
                            CallbackMessages.setTransitioning(Callbacks.Default.INSTANCE), 15, null
                    )
            );
        }

        return Unit.INSTANCE;
    }

    public CheckedNonEmptyCallback(
        FocusManager channelLock, Function1 onValid, AppSettingsViewModel viewModel,
        MutableState input
    ) {
        this.lock = channelLock;
        this.onValid = onValid;
        this.viewModel = viewModel;
        this.input = input;
    }
}

/*
 * Reads a byte array from captured state and either posts an empty-input error notice through the
 * view model or compresses the bytes as PNG and hands them to the callback.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class ImageDecodeAction implements Function0 {
    private Function1 callback;
    private AppSettingsViewModel viewModel;
    private MutableState stateHolder;

    @Override
    public final Object invoke() {
        Function1 onDecoded = callback;
        SessionStateHolder sessionState = viewModel;
        State state = (State) stateHolder;
        // An empty array is treated as missing input, so nothing is compressed and the callback is
        // not called.
        if (((byte[]) state.getValue()).length == 0) {
            StringResource errorState = CommonMessageStrings.errorStateOf(Callbacks.EmptyInput.INSTANCE);
            sessionState.post(new Notice.Builder(null, null, 0L, null, errorState, 15, null));
        } else {
            byte[] bs = ImageCompressor.compress((byte[]) state.getValue(), 60, ImageFormat2.PNG);
            // A null compression result becomes an empty array, so the callback always receives a
            // non-null byte array.
            onDecoded.invoke(bs == null ? new byte[0] : bs);
        }
        return Unit.INSTANCE;
    }

    public ImageDecodeAction(Function1 callback, AppSettingsViewModel viewModel, MutableState stateHolder) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }
}

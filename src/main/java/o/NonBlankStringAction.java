/*
 * Handles a keyboard action on a text field. It clears focus, then checks the text held in a
 * MutableState with IdValidator. Valid text is handed to the delegate callback, while invalid text
 * posts an invalid-input notice through the view model, which is used here as a
 * SessionStateHolder.
 */
package o;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class NonBlankStringAction implements Function1 {
    public NonBlankStringAction(FocusManager channelLock, Function1 function1, AppSettingsViewModel appSettingsViewModel, MutableState mutableState) {
        this.lock = channelLock;
        this.delegate = function1;
        this.errorChannel = appSettingsViewModel;
        this.valueHolder = mutableState;
    }

    private FocusManager lock;
    private MutableState valueHolder;
    private AppSettingsViewModel errorChannel;
    private Function1 delegate;

    @Override
    public final Object invoke(Object event) {
        FocusManager channelLock = this.lock;
        Function1 function1 = this.delegate;
        SessionStateHolder sessionStateHolder = this.errorChannel;
        MutableState mutableState = this.valueHolder;
        // A null event throws NullPointerException, and an event of another type throws
        // ClassCastException, both before focus is touched.
        Intrinsics.checkNotNull((KeyboardActionScope) event, "");
        // Focus is cleared first, so it is dropped whether or not the text passes validation.
        ComposeBridges.clearFocus(channelLock);
        // The current value is passed on only when it is valid; otherwise an error notice is shown.
        if (IdValidator.isValid((String) ((MutableState) mutableState).getValue())) {
            function1.invoke((String) ((MutableState) mutableState).getValue());
        } else {
            StringResource errorState = CommonStrings.of(Callbacks.InvalidInput.INSTANCE);
            sessionStateHolder.showNotice(new Notice.Builder(null, null, 0L, null, errorState, 15, null));
        }
        return Unit.INSTANCE;
    }
}

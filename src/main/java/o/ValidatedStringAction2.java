/*
 * Keyboard-action handler for a text field. It clears focus, then reads the current string from
 * the captured MutableState. A non-empty string is passed to the result callback; an empty one
 * makes the view model, used here as a Channel, receive a UiEvent.Show carrying the Empty callback
 * message.
 */
package o;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class ValidatedStringAction2 implements Function1 {
        private FocusManager controller;
        private AppSettingsViewModel allContent;
        private MutableState certs;
        private Function1 onResult;

        public ValidatedStringAction2(FocusManager controller, Function1 function1, AppSettingsViewModel appSettingsViewModel, MutableState mutableState) {
            this.controller = controller;
            this.onResult = function1;
            this.allContent = appSettingsViewModel;
            this.certs = mutableState;
        }

        @Override
        public final Object invoke(Object obj) {
            // The view model is assigned to a Channel, so AppSettingsViewModel must implement
            // Channel for this to compile.
            Channel sink = this.allContent;
            Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "");
            // Focus is cleared before the check, so it happens whether or not the input is
            // accepted.
            ComposeBridges.clearFocus(this.controller);
            State state = (State) this.certs;
            // Any length above zero counts, so a string of only spaces is still passed to
            // onResult; the state is read again when passing it on.
            if (((CharSequence) (String) state.getValue()).length() > 0) {
                this.onResult.invoke((String) state.getValue());
            } else {
                // Empty input is reported through the view model instead of being submitted.
                StringResource message = CallbackMessages.of(Callbacks.Empty.INSTANCE);
                sink.send((UiEvent) new UiEvent.Show(null, null, 0L, null, message, 15, null));
            }
            return Unit.INSTANCE;
        }
    }

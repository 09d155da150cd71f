/*
 * Validated submit callback with no arguments: it reads the captured MutableState and passes a
 * non-empty string to the stored function. For an empty string it sends a UiEvent.Show with the
 * Empty message through the view model, used as a Channel.
 */
package o;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class ValidatedSupplierAction implements Function0 {
        private Function1 err;
        private MutableState marker;
        private AppSettingsViewModel repository;

        public ValidatedSupplierAction(Function1 function1, AppSettingsViewModel appSettingsViewModel, MutableState mutableState) {
            this.err = function1;
            this.repository = appSettingsViewModel;
            this.marker = mutableState;
        }

        @Override
        public final Object invoke() {
            Channel sink = this.repository;
            State state = (State) this.marker;
            // The check is length only: "" goes to the error branch, while " " is submitted as is,
            // read a second time from state.
            if (((CharSequence) (String) state.getValue()).length() > 0) {
                this.err.invoke((String) state.getValue());
            } else {
                // Empty input is reported through the view model instead of being submitted.
                StringResource message = CallbackMessages.of(Callbacks.Empty.INSTANCE);
                sink.send((UiEvent) new UiEvent.Show(null, null, 0L, null, message, 15, null));
            }
            return Unit.INSTANCE;
        }
    }

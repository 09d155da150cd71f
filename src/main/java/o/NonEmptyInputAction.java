/*
 * Checks the string in the input state when invoked with no arguments. Non-empty text goes to
 * onValid; empty text makes the view model send a Notice built from the default callback message.
 * It follows the same logic as CheckedNonEmptyCallback but without clearing focus, and returns
 * Unit.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class NonEmptyInputAction implements Function0 {
    private Function1 onValid;
    private AppSettingsViewModel viewModel;
    private MutableState input;

    @Override
    public final Object invoke() {
        Function1 onValid = this.onValid;
        AppSettingsViewModel viewModel = this.viewModel;
        State state = (State)input;
        String value = (String)state.getValue();

        // The state must hold a non-null String because length() is called on the cast value; for
        // example, an empty string takes the notice branch and "a" takes the onValid branch.
        if (value.length() > 0) {
            onValid.invoke(
                (String)state.getValue()
            );
        } else {
            viewModel.send(
                new Notice.Builder(
                    null, null, 0L, null,
                    CallbackMessages.setTransitioning(Callbacks.Default.INSTANCE), 15, null
                )
            );
        }

        return Unit.INSTANCE;
    }

    public NonEmptyInputAction(
        Function1 onValid, AppSettingsViewModel viewModel, MutableState input
    ) {
        this.onValid = onValid;
        this.viewModel = viewModel;
        this.input = input;
    }
}

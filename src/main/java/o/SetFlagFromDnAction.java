/*
 * No-argument action that writes the current result of AppSettingsViewModel.Companion.probe() into
 * the held Boolean state, so the state reflects the check as of the latest invocation.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetFlagFromDnAction implements Function0 {
    private AppSettingsViewModel viewModel;
    private MutableState state;

    public SetFlagFromDnAction(AppSettingsViewModel viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(AppSettingsViewModel.Companion.probe()));
        return Unit.INSTANCE;
    }
}

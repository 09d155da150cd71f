/*
 * Each call sets the captured MutableState to false and returns Unit. The view model handed to the
 * constructor is stored but never read by invoke.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    private AppSettingsViewModel viewModel;
    private MutableState flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetFlagAction(AppSettingsViewModel viewModel, MutableState flag) {
        this.viewModel = viewModel;
        this.flag = flag;
    }
}

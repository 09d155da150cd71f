/*
 * Handles a nullable Integer paired with a String. With a value, it starts
 * ItemSelectionViewModel's Launcher on the main dispatcher, handing it the value and a
 * PasswordSubmitLambda that sends any string it receives to StepRouter. With null, it dispatches
 * an informational notice built from the Ok message.
 */
package o;
import androidx.navigation.NavHostController;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogLambda implements Function2 {
    private ItemSelectionViewModel probe;
    private AppSettingsViewModel viewModel;
    private NavHostController password;

    public ErrorDialogLambda(ItemSelectionViewModel probe, AppSettingsViewModel viewModel, NavHostController password) {
        this.probe = probe;
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ItemSelectionViewModel probe = this.probe;
        AppSettingsViewModel viewModel = this.viewModel;
        NavHostController password = this.password;
        Number number = (Integer) o1;
        String s = (String) o2;
        // A null value selects the notice branch, and nothing is launched.
        if (number != null) {
            int intValue = number.intValue();
            PasswordSubmitLambda submit = new PasswordSubmitLambda(password, viewModel);
            Intrinsics.checkNotNullParameter(submit, "");
            // Dispatchers.getMain runs the Launcher block on the main thread. The job belongs to
            // the item selection view model's scope, so it ends when that view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) probe), (CoroutineContext) Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) new ItemSelectionViewModel.Launcher(probe, intValue, submit, null));
        } else {
            StringResource errorState = CommonMessageStrings.getMessage(Callbacks.Ok.INSTANCE);
            // Only the message is supplied, and the other notice arguments are null or zero.
            viewModel.dispatch((Notice) new Notice.Info(null, null, 0L, null, errorState, 15, null));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Receives a route string and sends it to StepRouter.route with the stored nav controller and
 * settings view model. ErrorDialogLambda builds one of these per launch for
 * ItemSelectionViewModel's Launcher.
 */
package o;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSubmitLambda implements Function1 {
    private NavHostController callback;
    private AppSettingsViewModel viewModel;

    @Override
    public final Object invoke(Object o1) {
        NavHostController callback = this.callback;
        AppSettingsViewModel viewModel = this.viewModel;
        String s = (String) o1;
        // A null route throws before any routing happens.
        Intrinsics.checkNotNullParameter(s, "");
        StepRouter.route(s, callback, viewModel);
        return Unit.INSTANCE;
    }

    public PasswordSubmitLambda(NavHostController callback, AppSettingsViewModel viewModel) {
        this.callback = callback;
        this.viewModel = viewModel;
    }
}

/*
 * Replays a FormScreens.restartFormScreen call when Compose restarts it. It passes the nav
 * controller, callback, settings view model, ChainedHandler, mode and flags captured at
 * construction, plus the Composer it is given. Unlike the other restart lambdas here, it leaves
 * the flags as stored and returns restartFormScreen's result instead of Unit.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordScreenLambda implements Function2 {
    private NavHostController password;
    private Function1 callback;
    private AppSettingsViewModel viewModel;
    private ChainedHandler repository;
    private int mode;
    private int flags;

    public PasswordScreenLambda(NavHostController password, Function1 callback, AppSettingsViewModel viewModel,
                                ChainedHandler repository, int mode, int flags) {
        this.password = password;
        this.callback = callback;
        this.viewModel = viewModel;
        this.repository = repository;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        NavHostController password = this.password;
        Function1 callback = this.callback;
        AppSettingsViewModel viewModel = this.viewModel;
        ChainedHandler repository = this.repository;
        int mode = this.mode;
        int flags = this.flags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        return FormScreens.restartFormScreen(password, callback, viewModel, repository, mode, flags, composer);
    }
}

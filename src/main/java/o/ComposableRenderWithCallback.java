package o;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenContentKt.PasswordScreen: calls it again with the same arguments and
 * the caller's flags, bit 0 set (as HR does for its screen).
 */
public final class ComposableRenderWithCallback implements Function2 {
    private final NavHostController navigator;
    private final Function1<Object, Unit> submitHandler;
    private final AppSettingsViewModel vm;
    private final HP viewModel;
    private final int changed;
    private final int defaults;

    public ComposableRenderWithCallback(NavHostController navigator, Function1<Object, Unit> submitHandler, AppSettingsViewModel vm, HP viewModel, int changed, int defaults) {
        this.navigator = navigator;
        this.submitHandler = submitHandler;
        this.vm = vm;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ScreenContentKt.PasswordScreen(navigator, submitHandler, vm, viewModel, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

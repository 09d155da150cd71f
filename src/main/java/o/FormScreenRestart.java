package o;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Written by part signup2: FormScreens.FormScreen's restart lambda (FormScreens.restartFormScreen). */
public final class FormScreenRestart implements Function2 {
    private NavHostController navigator;
    private Function1 callback;
    private AppSettingsViewModel settings;
    private ChainedHandler repository;
    private int changed;
    private int defaults;

    public FormScreenRestart(NavHostController navigator, Function1 callback, AppSettingsViewModel settings,
            ChainedHandler repository, int changed, int defaults) {
        this.navigator = navigator;
        this.callback = callback;
        this.settings = settings;
        this.repository = repository;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return FormScreens.restartFormScreen(navigator, callback, settings, repository, changed, defaults, (Composer) composer);
    }
}

package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/**
 * Restart callback of the number screen (SignUpForm.write) with the captured arguments and flags
 * (the first commit names it; written as RecomposeHandler beside it).
 */
public final class SignUpFormRecomposeHandler implements Function2 {
    private final NavHostController queryParams;
    private final Function1 mainEvent;
    private final AppSettingsViewModel viewModel;
    private final ReaderViewModel reader;
    private final int changed;
    private final int defaults;

    public SignUpFormRecomposeHandler(NavHostController queryParams, Function1 mainEvent, AppSettingsViewModel viewModel, ReaderViewModel reader, int changed, int defaults) {
        this.queryParams = queryParams;
        this.mainEvent = mainEvent;
        this.viewModel = viewModel;
        this.reader = reader;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        SignUpForm.write(queryParams, mainEvent, viewModel, reader, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

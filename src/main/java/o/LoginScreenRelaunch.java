/*
 * Restart lambda for LoginScreen. When Compose re-runs that scope, it calls LoginScreen again with
 * the captured arguments, including the repository resolved on the earlier run, and with the
 * changed flags rewritten.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class LoginScreenRelaunch implements Function2 {
    private Function1 onResult;
    private AppSettingsViewModel viewModel;
    private NavHostController navigator;
    private ProfileRepository repository;
    private int changed;
    /**
     * defaults is passed through unchanged, so bit 8 still marks repository as omitted;
     * LoginScreen reuses the passed instance only while its defaults group stays valid, and
     * otherwise resolves it again.
     */
    private int defaults;

    @Override
    public final Object invoke(Object composer, Object force) {
        Function1 onResult = this.onResult;
        AppSettingsViewModel viewModel = this.viewModel;
        NavHostController navigator = this.navigator;
        ProfileRepository repository = this.repository;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer currentComposer = (Composer) composer;
        // Carry the caller's change flags over to the restarted call
        int flags = changed | 1;
        // This is the same rewrite as for LoginContent: changed slots become same, other slots
        // stay, and bit 0 is set. Example: viewModel and navigator both changed (0x120) give flags
        // 0x121, highBits 0x120 and result 0x91, so both now read as same.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        LoginScreenKt4.LoginScreen(onResult, viewModel, navigator, repository, currentComposer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public LoginScreenRelaunch(Function1 onResult, AppSettingsViewModel viewModel, NavHostController navigator,
            ProfileRepository repository, int changed, int defaults) {
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.repository = repository;
        this.changed = changed;
        this.defaults = defaults;
    }
}

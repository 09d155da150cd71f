/*
 * Keeps the nine arguments of one CheckIdScreen.SignInPanel call, from the back callback to the
 * biometry authenticator, so the Compose runtime can call it again with a new Composer. Its second
 * argument is ignored, and the stored changed value is remapped before each call.
 */
package o;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SignInDispatcher implements Function2 {
    private Function0 onBack;
    private NavHostController navigator;
    private AppSettingsViewModel viewModel;
    private LoginManager loginManager;
    private Function2 onSubmit;
    private Function0 onAction;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private BiometryAuthenticator eventHandler;
    /**
     * Captured once, so every replay starts from this same value; only the forced bit and the slot
     * remap change it.
     */
    private int changed;

    public SignInDispatcher(Function0 onBack, NavHostController navigator, AppSettingsViewModel viewModel, LoginManager loginManager, Function2 onSubmit, Function0 onAction, boolean primaryFlag, boolean secondaryFlag, BiometryAuthenticator eventHandler, int changed) {
        this.onBack = onBack;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.loginManager = loginManager;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.eventHandler = eventHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Forces the restarted group and remaps the stability bits of the changed flags
        int flags = this.changed | 1;
        // The masks select the lower two bits of every three-bit slot above bit 0.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // For a slot whose bits read 2, high shifted right yields 1 and low shifted left yields
        // nothing, so the slot becomes 1.
        CheckIdScreen.SignInPanel(this.onBack, this.navigator, this.viewModel, this.loginManager, this.onSubmit, this.onAction, this.primaryFlag, this.secondaryFlag, this.eventHandler, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one CheckIdScreen.SignInForm call, including its three Boolean flags, so
 * the Compose runtime can replay it with a new Composer. The changed value is fixed at
 * construction and remapped on every replay.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LoginFlagsDispatcher implements Function2 {
    private LoginManager loginManager;
    private AppSettingsViewModel viewModel;
    private Function2 onSubmit;
    private Function0 onAction;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private boolean tertiaryFlag;
    private int changed;

    public LoginFlagsDispatcher(LoginManager loginManager, AppSettingsViewModel viewModel, Function2 onSubmit, Function0 onAction, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, int changed) {
        this.loginManager = loginManager;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Forces the restarted group and remaps the stability bits of the changed flags
        int flags = this.changed | 1;
        // low and high pick the two lower bits of each three-bit slot starting at bit 1.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // For example, a slot with only its upper bit set (value 2) leaves as 1. A slot holding 3
        // stays 3, because low shifted left meets high.
        CheckIdScreen.SignInForm(this.loginManager, this.viewModel, this.onSubmit, this.onAction, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback that the composer invokes with a Composer and an int, which is ignored. It
 * replays the stored callback, view model, navigation controller, repository and defaults mask
 * into ScreenComposerKt.ForgotPasswordScreen.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LoginScreenRecomposer implements Function2 {
    private Function1 onBack;
    private AppSettingsViewModel accountState;
    private NavHostController password;
    private StatusRepository statusRepository;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1 = this.onBack;
        AppSettingsViewModel accountState = this.accountState;
        NavHostController password = this.password;
        StatusRepository statusRepository = this.statusRepository;
        int i = this.changed;
        int i1 = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Carries the changed flags over to the restarted call.
        int i2 = i | 1;
        // The two constants pick out the low bit (unchanged) and the middle bit (changed) of every
        // three-bit parameter field.
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        // Rewrites each changed field as unchanged, because the replayed arguments are the
        // recorded ones, while keeping fields that have both bits set, each field's high bit and
        // the force bit. Example: a field of 32 becomes 16.
        ScreenComposerKt.ForgotPasswordScreen(function1, accountState, password, statusRepository, composer, i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, i1);
        return Unit.INSTANCE;
    }

    public LoginScreenRecomposer(Function1 function1, AppSettingsViewModel accountState, NavHostController password, StatusRepository statusRepository, int i, int i2) {
        this.onBack = function1;
        this.accountState = accountState;
        this.password = password;
        this.statusRepository = statusRepository;
        this.changed = i;
        this.defaults = i2;
    }
}

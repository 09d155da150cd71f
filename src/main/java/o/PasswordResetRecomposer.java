/*
 * Restart lambda for ResetPassword: Compose calls it with a composer to rerun that function, using
 * the arguments and flags stored at the end of its previous run.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PasswordResetRecomposer implements Function2 {
    private NavHostController newPassword;
    private Function1 function1;
    private AppSettingsViewModel appSettingsViewModel;
    private DialogViewModel dialogViewModel;
    private int changedFlags;
    private int defaultFlags;

    public PasswordResetRecomposer(NavHostController newPassword, Function1 function1, AppSettingsViewModel appSettingsViewModel, DialogViewModel dialogViewModel, int i, int i2) {
        this.newPassword = newPassword;
        this.function1 = function1;
        this.appSettingsViewModel = appSettingsViewModel;
        this.dialogViewModel = dialogViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavHostController newPassword = this.newPassword;
        Function1 function1 = this.function1;
        AppSettingsViewModel appSettingsViewModel = this.appSettingsViewModel;
        DialogViewModel dialogViewModel = this.dialogViewModel;
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        Composer composer = (Composer) obj;
        // Forces the call and turns the changed bits of each parameter into "same" bits for the restart
        int i3 = i | 1;
        // This mask picks the "same" bit of every three-bit slot, and the next one picks the
        // "different" bit. Example: changedFlags 4 (first parameter different) gives i3 = 5, and 5
        // & 0xc9249249 is 1. i5 >> 1 is 2, so the value passed on is 3: forced, with the first
        // parameter same.
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // defaultFlags pass through unchanged, so the defaults logic still sees whether
        // dialogViewModel was supplied.
        PasswordResetKt.ResetPassword(newPassword, function1, appSettingsViewModel, dialogViewModel, composer, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, i2);
        return Unit.INSTANCE;
    }
}

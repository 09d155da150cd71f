/*
 * Restarts AddressFormKt.AddressScreen with the nav controller, next-step callback, settings view
 * model, confirmation data and repository captured at construction. Compose calls invoke with a
 * Composer. The captured changed bits are remapped before the call, while the second int, flags,
 * is passed through as given.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class PasswordFlowInvoker implements Function2 {
    private NavHostController navController;
    private Function1 onNext;
    private AppSettingsViewModel settingsViewModel;
    private SignupAddressConfirmationScreenData confirmationData;
    private SignupInquiryRepository viewModel;
    private int changedFlags;
    private int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        NavHostController nav = this.navController;
        Function1 action = this.onNext;
        AppSettingsViewModel settings = this.settingsViewModel;
        SignupAddressConfirmationScreenData confirm = this.confirmationData;
        SignupInquiryRepository vm = this.viewModel;
        int changed = this.changedFlags;
        int flg = this.flags;

        Composer obj = (Composer) p1;
        Integer obj2 = (Integer) p2;

        // Remaps the stored changed flags before re-invoking the composable
        int c = changed | 1;
        // For example, with changed 16, c is 17; the 0x12492492 mask keeps 16 and the 0x24924924
        // mask keeps 0, so bits is 0 and c2 is 17.
        int bits = ((c & 0x12492492) << 1) & (c & 0x24924924);
        int mergedBits = ((c & 0x12492492) | ((c & 0x24924924) >> 1)) | bits;
        int c2 = c & 0xc9249249 | mergedBits;

        // flg goes through untouched, unlike the changed bits.
        AddressFormKt.AddressScreen(nav, action, settings, confirm, vm, obj, c2, flg);
        return Unit.INSTANCE;
    }

    public PasswordFlowInvoker(NavHostController nav, Function1 action, AppSettingsViewModel settings,
                               SignupAddressConfirmationScreenData confirm, SignupInquiryRepository vm,
                               int changed, int flags) {
        this.navController = nav;
        this.onNext = action;
        this.settingsViewModel = settings;
        this.confirmationData = confirm;
        this.viewModel = vm;
        this.changedFlags = changed;
        this.flags = flags;
    }
}

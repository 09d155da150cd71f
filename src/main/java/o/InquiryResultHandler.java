/*
 * Handles the route string a save reports. The exact literal AmlakInquiry shows a general-error
 * notice and sets the loading state to false. Any other value is handed to StepRouter.route with
 * the nav controller and settings view model.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class InquiryResultHandler implements Function1 {
    private AppSettingsViewModel settingsViewModel;
    private NavHostController navController;
    private MutableState loadingState;

    public InquiryResultHandler(AppSettingsViewModel settingsVM, NavHostController navCont, MutableState loadState) {
        this.settingsViewModel = settingsVM;
        this.navController = navCont;
        this.loadingState = loadState;
    }

    @Override
    public final Object invoke(Object routeInput) {
        AppSettingsViewModel vm = this.settingsViewModel;
        NavHostController nav = this.navController;
        MutableState loadingControl = this.loadingState;

        String route = (String) routeInput;
        Intrinsics.checkNotNullParameter(route, "");

        // The match is exact and case-sensitive, because Intrinsics.areEqual compares the Strings
        // with equals.
        boolean isAmlakInquiry = Intrinsics.areEqual((Object) route, (Object) "AmlakInquiry");

        if (isAmlakInquiry) {
            StringResource errState = CommonMessageStrings.getGeneralError(Callbacks.Default.INSTANCE);
            Notice notice = new Notice.Builder(null, null, 0L, null, errState, 0x0F, null);
            vm.showNotice(notice);

            Boolean loadingVal = Boolean.FALSE;
            loadingControl.setValue(loadingVal);
        } else {
            // This branch leaves the loading state unchanged here.
            StepRouter.route(route, nav, vm);
        }

        return Unit.INSTANCE;
    }
}

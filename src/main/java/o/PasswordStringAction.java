/*
 * Function1 that takes a String and forwards it, with the captured nav controller and view model,
 * to StepRouter.route.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class PasswordStringAction implements Function1 {
        private NavHostController CREATOR;
        private AppSettingsViewModel viewModel;

        public PasswordStringAction(NavHostController newPassword, AppSettingsViewModel appSettingsViewModel) {
            this.CREATOR = newPassword;
            this.viewModel = appSettingsViewModel;
        }

        @Override
        public final Object invoke(Object obj) {
            String it = (String) obj;
            // A null argument throws here, before routing; a non-String argument has already
            // failed at the cast above.
            Intrinsics.checkNotNullParameter(it, "");
            StepRouter.route(it, this.CREATOR, this.viewModel);
            return Unit.INSTANCE;
        }
    }

/*
 * Callback that, on each invoke, sends the captured NavHostController to SignupJobsScreenObject
 * through NavigationHelper.navigate, passing null for the two middle arguments and 6 last.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class PasswordResetAction implements Function0 {
        private NavHostController busy;

        public PasswordResetAction(NavHostController newPassword) {
            this.busy = newPassword;
        }

        @Override
        public final Object invoke() {
            NavigationHelper.navigate(this.busy, SignupJobsScreenObject.INSTANCE, null, null, 6);
            return Unit.INSTANCE;
        }
    }

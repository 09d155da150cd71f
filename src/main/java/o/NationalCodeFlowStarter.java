/*
 * Starts a PasswordResetViewModel.Verify coroutine for the national code held in the captured
 * screen data. The coroutine is launched in the view model's scope on the default dispatcher, so
 * it is cancelled when that view model is cleared.
 */
package o;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NationalCodeFlowStarter implements Function0 {
    private ForgetPasswordOtpScreenData screenData;
    private PasswordResetViewModel viewModel;

    public NationalCodeFlowStarter(PasswordResetViewModel viewModel, ForgetPasswordOtpScreenData forgetPasswordOtpScreenData) {
        this.viewModel = viewModel;
        this.screenData = forgetPasswordOtpScreenData;
    }

    @Override
    public final Object invoke() {
        PasswordResetViewModel viewModel = this.viewModel;
        String nationalCode = this.screenData.getNationalCode();
        // The callback takes a Long and drops it, so any value Verify reports back goes unused
        // here.
        ResultDiscarder discarder = new ResultDiscarder();
        // Both null checks run before the launch, so a null national code throws here rather than
        // inside the coroutine.
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(discarder, "");
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), (CoroutineContext) Dispatchers.getDefault(), CoroutineStart.DEFAULT, new PasswordResetViewModel.Verify(viewModel, nationalCode, discarder, null));
        return Unit.INSTANCE;
    }
}

/*
 * Requests a new code for the stored phone number by launching ForgotPasswordViewModel.RequestCode
 * on the IO dispatcher in the view model's scope, with an EmptyCallback as its callback. invoke
 * returns before the request finishes.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PhoneNumberTask implements Function0 {
    private ForgotPasswordViewModel viewModel;
    private SignupOtpScreenData data;

    @Override
    public final Object invoke() {
        ForgotPasswordViewModel viewModel1 = viewModel;
        String phoneNumber = data.getPhoneNumber();
        // A null phone number is read as "0". Text that is not a valid long, such as one with
        // spaces or dashes, throws NumberFormatException and nothing is launched.
        long parseLong = Long.parseLong(phoneNumber == null ? "0" : phoneNumber);
        EmptyCallback action = new EmptyCallback();
        Intrinsics.checkNotNullParameter(action, "");
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) viewModel1), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ForgotPasswordViewModel.RequestCode(viewModel1, parseLong, action, null));
        return Unit.INSTANCE;
    }

    public PhoneNumberTask(ForgotPasswordViewModel viewModel1, SignupOtpScreenData data1) {
        viewModel = viewModel1;
        data = data1;
    }
}

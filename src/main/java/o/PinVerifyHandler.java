/*
 * Holds the submit callback the number screen remembers. It takes the typed text, parses it as a
 * number and builds a LoginRequestAction for it. It then launches the view model's
 * SubmitNumberTask on the IO dispatcher, passing the national code from the screen data, the
 * parsed number and that action. Navigation to the OTP screen happens only if the task invokes the
 * action.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.navigation.NavHostController;

public final class PinVerifyHandler implements Function1 {
    private NavHostController navigator;
    private ForgetLoginDataNewNumberScreenData screenData;
    private ActionViewModel viewModel;

    public PinVerifyHandler(ActionViewModel viewModel, ForgetLoginDataNewNumberScreenData screenData, NavHostController navigator) {
        this.viewModel = viewModel;
        this.screenData = screenData;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionViewModel viewModel = this.viewModel;
        ForgetLoginDataNewNumberScreenData screenData = this.screenData;
        NavHostController navigator = this.navigator;
        String str = (String) obj;
        // A null argument fails here, before any parsing or launch.
        Intrinsics.checkNotNullParameter(str, "");
        String nationalCode = screenData.getNationalCode();
        // Parsing happens on the caller's thread, so non-numeric text throws NumberFormatException
        // and no task is launched. Leading zeros are lost in the long ("0912" gives 912), while
        // the navigation action keeps the text as typed.
        long parseLong = Long.parseLong(str);
        LoginRequestAction loginRequestAction = new LoginRequestAction(navigator, screenData, str);
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(loginRequestAction, "");
        // The task runs in the view model's scope, so it continues after this screen leaves the
        // composition.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) viewModel),
                (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) new ActionViewModel.SubmitNumberTask(viewModel, nationalCode, parseLong, loginRequestAction, null));
        return Unit.INSTANCE;
    }
}

/*
 * Handles a submitted postal code by either starting an inquiry or showing a notice instead.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.navigation.NavHostController;

/**
 * The four fields are set only by the constructor and are copied into locals before use.
 */
public final class PostalCodeHandler implements Function1 {
    private SignupPostalCodeScreenData screenData;
    private SignupInquiryRepository repository;
    private AppSettingsViewModel viewModel;
    private NavHostController handler;

    /**
     * Takes the entered postal code as obj and returns Unit. A null code throws from
     * checkNotNullParameter. When the screen came from a card-address request and the code equals
     * the current one, no request is made and a message notice goes to the view model. Otherwise a
     * ResultSaver is built from the view model, navigation controller and screen data, and an
     * InquiryTask is launched on the IO dispatcher. For example, current code "1234" with input
     * "1234" from a card-address request shows the notice; input "5678" launches the task.
     */
    @Override
    public final Object invoke(Object obj) {
        SignupPostalCodeScreenData screenData = this.screenData;
        SignupInquiryRepository repository = this.repository;
        AppSettingsViewModel viewModel = this.viewModel;
        NavHostController handler = this.handler;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        if (!screenData.isFromCardAddressRequest() || !Intrinsics.areEqual((Object) screenData.getCurrentPostalCode(), (Object) str)) {
            ResultSaver resultSaver = new ResultSaver(viewModel, handler, screenData);
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(resultSaver, "");
            // The repository is treated as a ViewModel so the task runs in its viewModelScope and
            // is cancelled when that view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) repository), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, new SignupInquiryRepository.InquiryTask(repository, str, resultSaver, null));
        } else {
            viewModel.showNotice((Notice) new Notice.Message(null, "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0645\u0648\u062c\u0648\u062f \u0634\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0628\u0631\u0627\u0628\u0631 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627 \u06a9\u062f \u067e\u0633\u062a\u06cc \u062c\u062f\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f", 0L, null, null, 29, null));
        }
        return Unit.INSTANCE;
    }

    public PostalCodeHandler(SignupPostalCodeScreenData signupPostalCodeScreenData, SignupInquiryRepository signupInquiryRepository, AppSettingsViewModel appSettingsViewModel, NavHostController setnewpassword) {
        this.screenData = signupPostalCodeScreenData;
        this.repository = signupInquiryRepository;
        this.viewModel = appSettingsViewModel;
        this.handler = setnewpassword;
    }
}

/*
 * Turns a submitted user id into a background lookup. invoke parses the id as a long and builds a
 * SignUpClickHandler that keeps the unparsed string. It then launches ReaderViewModel.LookupUser
 * with both values. write remembers one instance per reader, view model and controller.
 */
package o;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModel;

public final class UserIdInputHandler implements Function1 {
    private ReaderViewModel readerViewModel;
    private AppSettingsViewModel viewModel;
    private NavHostController password;
    
    public UserIdInputHandler(final ReaderViewModel readerViewModel, final AppSettingsViewModel viewModel, final NavHostController password) {
        this.readerViewModel = readerViewModel;
        this.viewModel = viewModel;
        this.password = password;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ReaderViewModel readerViewModel = this.readerViewModel;
        final AppSettingsViewModel viewModel = this.viewModel;
        final NavHostController password = this.password;
        final String userId = (String)o;
        Intrinsics.checkNotNullParameter(userId, "");
        // Long.parseLong throws NumberFormatException for an empty, non-numeric or out-of-range
        // string; for example, "0123" parses to 123.
        final long parsedUserId = Long.parseLong(userId);
        // The sign-up callback gets the unparsed string, so an id such as "0123" keeps its leading
        // zero for the OTP screen.
        final SignUpClickHandler onSignUp = new SignUpClickHandler(viewModel, password, userId);
        Intrinsics.checkNotNullParameter(onSignUp, "");
        // The lookup runs on the IO dispatcher in the reader's viewModelScope. invoke returns
        // without waiting, and the job is bound to the view model rather than the composition.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel)readerViewModel), (CoroutineContext)Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2)new ReaderViewModel.LookupUser(readerViewModel, parsedUserId, onSignUp, null));
        return Unit.INSTANCE;
    }
}

/*
 * Turns a number string into an account lookup. invoke parses the string, takes the national code
 * from screenData, and launches LoginStateHolder.LookupTask on the IO dispatcher inside the
 * holder's view model scope. A ScreenMetrics built from the same unparsed string is handed to the
 * task as its success action, which navigates with a ForgetUsernameOtpScreenData.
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

public final class AccountLookupFunction implements Function1 {
    private LoginStateHolder stateHolder;
    private NavHostController navController;
    private ForgetUsernameNewNumberScreenData screenData;

    public AccountLookupFunction(LoginStateHolder stateHolder, ForgetUsernameNewNumberScreenData screenData, NavHostController navController) {
        this.stateHolder = stateHolder;
        this.screenData = screenData;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        String nationalCode = this.screenData.getNationalCode();
        // Parsing happens before anything launches, so a string that is not a valid long, such as
        // an empty one, throws NumberFormatException here and no task starts. Leading zeros are
        // lost in the long: "0912" becomes 912, while the success action keeps the text "0912".
        long number = Long.parseLong(str);
        ScreenMetrics onSuccess = new ScreenMetrics(this.navController, this.screenData, str);
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        // The cast requires stateHolder to be a ViewModel. The task is bound to its scope, so
        // clearing that view model cancels a lookup that is still running.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) this.stateHolder), (CoroutineContext) Dispatchers.getIO(),CoroutineStart.DEFAULT, (Function2) new LoginStateHolder.LookupTask(this.stateHolder, nationalCode, number, onSuccess, null));
        return Unit.INSTANCE;
    }
}

/*
 * Takes a new password string and builds an action from the navigation controller and settings
 * view model. It then launches the field state's submit coroutine on the IO dispatcher. The three
 * captured fields are set in the constructor and read on each invoke. Invoke returns Unit at once,
 * before the coroutine has run.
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

public final class PasswordSubmitHandler implements Function1 {
    private FieldState fieldState;
    private NavHostController password;
    private AppSettingsViewModel viewModel;

    @Override
    public final Object invoke(Object p1) {
        // The field state is cast to ViewModel when launching, so a field state that is not a
        // ViewModel at runtime makes invoke throw ClassCastException.
        FieldState actionStateHolder = this.fieldState;
        NavHostController setnewpassword = this.password;
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        // A non-String argument throws ClassCastException here, and a null one fails the null
        // check that follows.
        String newPassword = (String) p1;
        Intrinsics.checkNotNullParameter(newPassword, "");
        // A new action is built on every call, so two submissions never share one action object.
        PasswordStringAction action = new PasswordStringAction(setnewpassword, appSettingsViewModel);
        Intrinsics.checkNotNullParameter(newPassword, "");
        Intrinsics.checkNotNullParameter(action, "");
        // Run the submission in the holder's scope on the IO dispatcher
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) actionStateHolder), (CoroutineContext) Dispatchers.getIO(),CoroutineStart.DEFAULT, (Function2) new FieldState.Submit(actionStateHolder, newPassword, action, null));
        return Unit.INSTANCE;
    }

    public PasswordSubmitHandler(FieldState $fieldState, NavHostController $password, AppSettingsViewModel $viewModel) {
        this.fieldState = $fieldState;
        this.password = $password;
        this.viewModel = $viewModel;
    }
}

/*
 * Starts a signup submission in the background when invoked: it wraps the navigation controller
 * and account state in a PasswordClearer and launches SignupRepository.Submit with it on the IO
 * dispatcher.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

public final class SessionStarter implements Function0 {
    private SignupRepository repository;
    private NavHostController password;
    private AppSettingsViewModel accountState;

    public SessionStarter(SignupRepository signupRepository, NavHostController passwordHolder, AppSettingsViewModel accountState) {
        this.repository = signupRepository;
        this.password = passwordHolder;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        SignupRepository signupRepository = this.repository;
        NavHostController passwordHolder = this.password;
        AppSettingsViewModel accountState = this.accountState;
        // A new PasswordClearer is made on every call, so repeated calls launch independent
        // submissions.
        PasswordClearer clearer = new PasswordClearer(passwordHolder, accountState);
        Intrinsics.checkNotNullParameter(clearer, "");
        // Casting to ViewModel ties the coroutine to the repository's viewModelScope, so it is
        // cancelled when that ViewModel is cleared; invoke returns without waiting for it to
        // finish.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) signupRepository), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new SignupRepository.Submit(signupRepository, clearer, null));
        return Unit.INSTANCE;
    }
}

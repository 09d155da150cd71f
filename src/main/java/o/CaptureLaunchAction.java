/*
 * Turns a profile state into a save request. The two texts of the incoming NullableProfileState
 * are read, and a null becomes an empty string. The pair goes to AuthModel.saveJob with a fresh
 * PasswordSaver built from the stored navigation controller and settings view model, so any string
 * the saver later gets is routed with the same pair.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CaptureLaunchAction implements Function1 {
    private AuthModel authModel;
    private NavHostController passwordStore;
    private AppSettingsViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        AuthModel model = this.authModel;
        NavHostController store = this.passwordStore;
        AppSettingsViewModel settingsViewModel = this.viewModel;
        // The argument must be a NullableProfileState: another type fails the cast, and null fails
        // the check below.
        NullableProfileState profileState = (NullableProfileState) value;
        Intrinsics.checkNotNullParameter(profileState, "");
        String firstValue = profileState.getPrimaryText();
        // A missing primary text becomes "", so saveJob never receives null; the secondary text is
        // handled the same way.
        if (firstValue == null) {
            firstValue = "";
        }
        String secondValue = profileState.getSecondaryText();
        if (secondValue == null) {
            secondValue = "";
        }
        PasswordSaver passwordSaver = new PasswordSaver(store, settingsViewModel);
        Intrinsics.checkNotNullParameter(firstValue, "");
        Intrinsics.checkNotNullParameter(secondValue, "");
        Intrinsics.checkNotNullParameter(passwordSaver, "");
        model.saveJob(firstValue, secondValue, passwordSaver);
        return Unit.INSTANCE;
    }

    public CaptureLaunchAction(AuthModel model, NavHostController store, AppSettingsViewModel settingsViewModel) {
        this.authModel = model;
        this.passwordStore = store;
        this.viewModel = settingsViewModel;
    }
}

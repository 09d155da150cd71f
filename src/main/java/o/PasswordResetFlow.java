/*
 * Takes a submitted string and starts PasswordResetStore.Load for it in the store's view-model
 * scope on the default dispatcher. Load's result goes to a PasswordResetResultHandler built from
 * the captured navigator and messages view model. Any navigation or error reporting therefore
 * happens in that handler when Load calls it, not here.
 */
package o;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordResetFlow implements Function1 {
    private AppSettingsViewModel messages;
    private NavHostController navigator;
    private PasswordResetStore store;

    public PasswordResetFlow(PasswordResetStore passwordResetStore, NavHostController passwordNavigator, AppSettingsViewModel messages) {
        this.store = passwordResetStore;
        this.navigator = passwordNavigator;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object p0) {
        PasswordResetStore passwordResetStore = this.store;
        NavHostController passwordNavigator = this.navigator;
        AppSettingsViewModel accountState = this.messages;
        String p02 = (String) p0;
        // The string is null-checked twice, once as the callback argument and again with the
        // handler just before the launch. A null fails before any coroutine starts.
        Intrinsics.checkNotNullParameter(p02, "");
        PasswordResetResultHandler resultHandler = new PasswordResetResultHandler(passwordNavigator, accountState);
        Intrinsics.checkNotNullParameter(p02, "");
        Intrinsics.checkNotNullParameter(resultHandler, "");
        BuildersKt.launch(ViewModelKt.getViewModelScope(passwordResetStore), (CoroutineContext) Dispatchers.getDefault(), CoroutineStart.DEFAULT, new PasswordResetStore.Load(passwordResetStore, p02, resultHandler, null));
        return Unit.INSTANCE;
    }
}

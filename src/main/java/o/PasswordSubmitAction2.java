/*
 * Handles a submitted string by comparing it with the stored password in the credential state.
 * When they match and the pending password is not empty, it navigates to
 * SarafOfflineCodeScreenObject. In every other case it sends a Failure notice on the settings view
 * model's channel. The notice is labelled through ErrorFactory.labelForMessage.
 */
package o;
import androidx.navigation.NavHostController;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSubmitAction2 implements Function1 {
    private AppSettingsViewModel accountState;
    private NavHostController password;
    private CredentialState credentialState;

    public PasswordSubmitAction2(CredentialState credentialState, NavHostController actionSink, AppSettingsViewModel accountState) {
        this.credentialState = credentialState;
        this.password = actionSink;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialState credentialState = this.credentialState;
        NavHostController actionSink = this.password;
        Channel channel = this.accountState;
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "");
        Intrinsics.checkNotNullParameter(input, "");
        boolean areEqual = Intrinsics.areEqual((Object) credentialState.getStoredPassword(), (Object) input);
        // isEmpty is 1 when the pending password has no characters. Example: with stored "abc",
        // input "abc" and pending "", areEqual is true but isEmpty is 1, so the failure notice is
        // sent.
        int isEmpty = ((CharSequence) credentialState.getPendingPassword()).length() == 0 ? 1 : 0;
        if (areEqual && isEmpty == 0) {
            ActionHandler2.navigate(actionSink, SarafOfflineCodeScreenObject.INSTANCE, null, null, 6);
        } else {
            StringResource label = ErrorFactory.labelForMessage(AppScope.Ui.INSTANCE);
            channel.send((Notice) new Notice.Failure(null, null, 0L, null, label, 15, null));
        }
        return Unit.INSTANCE;
    }
}

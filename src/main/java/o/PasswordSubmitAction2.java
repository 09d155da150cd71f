package o;
import org.jetbrains.compose.resources.StringResource;

public final class PasswordSubmitAction2 implements aju {
    private AccountState accountState;
    private ActionSink password;
    private CredentialState credentialState;

    public PasswordSubmitAction2(CredentialState credentialState, ActionSink actionSink, AccountState accountState) {
        this.credentialState = credentialState;
        this.password = actionSink;
        this.accountState = accountState;
    }

    /**
     * Dispatches EmptyState only when the input equals storedPassword and pendingPassword is
     * non-empty. Every other case sends a Failure notice instead.
     */
    @Override
    public final Object invoke(Object obj) {
        CredentialState credentialState = this.credentialState;
        ActionSink actionSink = this.password;
        Channel channel = this.accountState;
        String input = (String) obj;
        akl.RemoteActionCompatParcelizer(input, "");
        akl.RemoteActionCompatParcelizer(input, "");
        boolean areEqual = akl.read((Object) credentialState.storedPassword, (Object) input);
        // This is 1 when pendingPassword is empty, which sends the call down the Failure branch.
        int isEmpty = ((CharSequence) credentialState.pendingPassword).length() == 0 ? 1 : 0;
        if (areEqual && isEmpty == 0) {
            ActionHandler2.dispatch(actionSink, EmptyState.INSTANCE, null, null, 6);
        } else {
            StringResource label = ErrorFactory.labelForMessage(AppScope.Ui.INSTANCE);
            channel.send((Notice) new Notice.Failure(null, null, 0L, null, label, 15, null));
        }
        return agX.INSTANCE;
    }
}

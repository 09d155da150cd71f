package o;
import kotlin.Unit;

public final class PasswordValidator implements Action {
    private PasswordStore password;

    @Override
    public final Object invoke() {
        // Each call dispatches a fresh EmptyPayload to the stored PasswordStore.
        ActionHandler2.dispatch(this.password, new DeepLinkScreenData(null, 1, null));
        return Unit.INSTANCE;
    }

    public PasswordValidator(PasswordStore passwordStore) {
        this.password = passwordStore;
    }
}

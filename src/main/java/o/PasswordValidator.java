package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PasswordValidator implements Function0 {
    private PasswordStore password;

    @Override
    public final Object invoke() {
        // Each call dispatches a fresh EmptyPayload to the stored PasswordStore.
        ActionHandler2.navigate(this.password, new DeepLinkScreenData(null, 1, null));
        return Unit.INSTANCE;
    }

    public PasswordValidator(PasswordStore passwordStore) {
        this.password = passwordStore;
    }
}

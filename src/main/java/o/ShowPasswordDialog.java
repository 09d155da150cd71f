package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShowPasswordDialog implements Function0 {
    private Navigator password;

    public ShowPasswordDialog(Navigator navigator) {
        this.password = navigator;
    }

    @Override
    public final Object invoke() {
        // Opens ForgetUsernameScreenObject through the held navigator.
        ActionHandler2.dispatch(this.password, ForgetUsernameScreenObject.INSTANCE, null, null, 6);
        return Unit.INSTANCE;
    }
}

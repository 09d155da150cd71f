package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke opens the forget-login-data screen.
 */
public final class DefaultAction implements Function0 {
    private setNewPassword navigator;

    public DefaultAction(setNewPassword navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(this.navigator, ForgetLoginDataScreenObject.INSTANCE, null, null, 6);
        return Unit.INSTANCE;
    }
}

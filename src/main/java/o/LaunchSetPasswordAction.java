package o;
import androidx.navigation.NavHostController;

public final class LaunchSetPasswordAction implements ajt {
    private NavHostController screen;

    @Override
    public final Object invoke() {
        // The target is fixed: every invoke navigates from screen to
        // RegistrationScreenObject.INSTANCE.
        NavigationHelper.navigate(screen, RegistrationScreenObject.INSTANCE, null,null, 6);
        return agX.INSTANCE;
    }

    public LaunchSetPasswordAction(NavHostController screen) {
        this.screen = screen;
    }
}

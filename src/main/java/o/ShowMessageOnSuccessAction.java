package o;
import androidx.navigation.NavHostController;
import org.jetbrains.compose.resources.StringResource;

public final class ShowMessageOnSuccessAction implements NoArgFunction {
    private NavHostController password;
    private AppSettingsViewModel channel;
    private ValueState flag;

    @Override
    public final Object invoke() {
        // The flag must hold a Boolean; a null value throws on unboxing.
        if (((Boolean) ((ValueStateImpl) flag).getValue()).booleanValue()) {
            // When true, go to the new-number signup screen. Otherwise show a not-accepted notice
            // and stay on the current screen.
            NavigationHelper.navigate(password, SignupNewNumberScreenObject.INSTANCE, null, null, 6);
        } else {
            StringResource errorState = CommonMessageStrings.notAcceptedError(Callbacks.Default.INSTANCE);
            channel.showNotice((Notice) new Notice.Message(null, null, 0L, null, errorState, 15, null));
        }
        return UnitValue.INSTANCE;
    }

    public ShowMessageOnSuccessAction(NavHostController password, AppSettingsViewModel channel, ValueState flag) {
        this.password = password;
        this.channel = channel;
        this.flag = flag;
    }
}

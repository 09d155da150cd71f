package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written by part signup2: the biometric-activation screen's other button (activate later): keeps
 * biometric login off and goes on to the sign-up step the screen data names.
 */
public final class ContinueAction implements Function0 {
    private AuthViewModel viewModel;
    private SignupBiometricActivationScreenData screenData;
    private NavHostController navigator;
    private AppSettingsViewModel settings;

    public ContinueAction(AuthViewModel viewModel, SignupBiometricActivationScreenData screenData,
            NavHostController navigator, AppSettingsViewModel settings) {
        this.viewModel = viewModel;
        this.screenData = screenData;
        this.navigator = navigator;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        viewModel.setBiometricActivated(false);
        StepRouter.route(screenData.getNextStepRoute(), navigator, settings);
        return Unit.INSTANCE;
    }
}

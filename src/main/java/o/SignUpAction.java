package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/**
 * The KYC tutorial's button: opens the identity capture screen for the same flow (nothing else
 * opens KycCameraScreenData). Named by SignUpScreenBody; not in the first commit.
 */
public final class SignUpAction implements Function0 {
    private final NavHostController navigator;
    private final KycTutorialScreenData data;

    public SignUpAction(NavHostController navigator, KycTutorialScreenData data) {
        this.navigator = navigator;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(navigator, new KycCameraScreenData(data.getCurrentProcessType()), null, null, 6);
        return Unit.INSTANCE;
    }
}

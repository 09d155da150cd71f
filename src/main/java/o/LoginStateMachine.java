/*
 * Restart lambda for a composable. When invoked with a Composer, it calls KycScreens.screen again
 * with the captured arguments. It passes a flag word recomputed from changed and hands
 * changedFlags through unchanged. The second invoke argument is ignored, and the result is always
 * Unit.INSTANCE.
 */
package o;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LoginStateMachine implements Function2 {

    private Function1 onNavigate;
    private AppSettingsViewModel viewModel;
    private NavHostController setPasswordData;
    private Kyc formState;
    private KycCameraScreenData screenData;
    private int changed;
    private int changedFlags;

    public LoginStateMachine(Function1 onNavigate, AppSettingsViewModel viewModel, NavHostController setPasswordData, Kyc formState, KycCameraScreenData screenData, int changed, int changedFlags) {
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.setPasswordData = setPasswordData;
        this.formState = formState;
        this.screenData = screenData;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Function1 onNavigate = this.onNavigate;
        AppSettingsViewModel viewModel = this.viewModel;
        NavHostController setPasswordData = this.setPasswordData;
        Kyc formState = this.formState;
        KycCameraScreenData screenData = this.screenData;
        int changed = this.changed;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) object;
        // Recomputes the changed-parameter bit flags for the recomposition call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked example: changed = 4 gives flags 5, lowBits 0 and highBits 4, so the result is 1
        // | 2 = 3, meaning a lone upper bit moves down one place. With changed = 6, flags is 7,
        // lowBits 2 and highBits 4, and all three bits survive for a result of 7.
        KycScreens.screen(onNavigate, viewModel, setPasswordData, formState, screenData, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changedFlags);
        return Unit.INSTANCE;
    }
}

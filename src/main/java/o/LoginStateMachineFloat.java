/*
 * Restart lambda for a composable. When invoked with a Composer, it calls KycScreens.section again
 * with the captured arguments, including the stored fraction, and a flag word recomputed from
 * changedFlags as its only flag argument. The second invoke argument is ignored, and it always
 * returns Unit.INSTANCE.
 */
package o;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LoginStateMachineFloat implements Function2 {
  private boolean enabled;
  private AppSettingsViewModel viewModel;
  private Kyc formState;
  private float fraction;
  private KycCameraScreenData screenData;
  private Function1 onNavigate;
  private int changedFlags;

  public LoginStateMachineFloat(boolean enabled, AppSettingsViewModel viewModel, Kyc formState, float weight, KycCameraScreenData screenData, Function1 onNavigate, int changedFlags) {
    this.enabled = enabled;
    this.viewModel = viewModel;
    this.formState = formState;
    this.fraction = weight;
    this.screenData = screenData;
    this.onNavigate = onNavigate;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    boolean enabled = this.enabled;
    AppSettingsViewModel viewModel = this.viewModel;
    Kyc formState = this.formState;
    float fraction = this.fraction;
    KycCameraScreenData screenData = this.screenData;
    Function1 onNavigate = this.onNavigate;
    int changedFlags = this.changedFlags;
    Composer composer = (Composer) object;
    // Recomputes the changed-parameter bit flags for the recomposition call
    int flags = changedFlags | 1;
    int lowBits = 0x12492492 & flags;
    int highBits = 0x24924924 & flags;
    // Worked example: changedFlags = 0 gives flags 1 with both masks 0, so 1 is passed, and the
    // forced low bit is always present in the result.
    KycScreens.section(enabled, viewModel, formState, fraction, screenData, onNavigate, composer,
        flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
    return Unit.INSTANCE;
  }
}

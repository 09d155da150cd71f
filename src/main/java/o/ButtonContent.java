/*
 * Composable body that shows error text for its captured string resource unless the composer lets
 * it skip.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Composable lambda that shows the text field for the captured error state
public final class ButtonContent implements Function2 {
  private StringResource errorState;

  public ButtonContent(StringResource errorState) {
    this.errorState = errorState;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    StringResource errorState = this.errorState;
    Composer composer = (Composer)composerObj;
    int changed = ((Integer)changedObj);
    // For changed 2 (low bits 10) the first argument is false and the composer may skip; otherwise
    // ErrorText runs with zero flags and 2 as the last argument.
    if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      TextFieldKt.ErrorText(errorState, 0, composer, 0, 2);
    }
    else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}

/*
 * Wraps a StringResource as a two-argument function that forwards it to
 * InputFields.invokeWithErrorState.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BinaryInvoker implements Function2 {
  private StringResource errorState;

  public BinaryInvoker(StringResource errorState) {
    this.errorState = errorState;
  }
  
  @Override
  public final Object invoke(Object first, Object second) {
    // A non-Integer second argument throws ClassCastException, and a null one throws
    // NullPointerException when unboxed.
    return InputFields.invokeWithErrorState(this.errorState, (Composer)first, ((Integer)second).intValue());
  }
}

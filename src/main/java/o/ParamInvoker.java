/*
 * Captures an input field type, an index, a one-argument function and a MutableState. Each call
 * forwards them, with the call's Composer and int, to InputFields.invokeWithParams.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ParamInvoker implements Function2 {
  private InputFieldType inputType;
  private int index;
  private Function1 function;
  private MutableState state;

  public ParamInvoker(InputFieldType inputType, int index, Function1 function, MutableState state) {
    this.inputType = inputType;
    this.index = index;
    this.function = function;
    this.state = state;
  }
  
  @Override
  public final Object invoke(Object first, Object second) {
    // Arguments are cast unchecked, so the second must be a non-null Integer.
    return InputFields.invokeWithParams(this.inputType, this.index, this.function, this.state, (Composer)first, ((Integer)second).intValue());
  }
}

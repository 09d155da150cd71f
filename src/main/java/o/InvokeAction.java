/*
 * Wraps an action in a Function0 that runs it, drops its result and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {
  private Function0 action;

  @Override
  public final Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }

  public InvokeAction(Function0 function00) {
    this.action = function00;
  }
}

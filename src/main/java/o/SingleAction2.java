/*
 * Function0 that runs one captured action and returns Unit, discarding the action's own result.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda pentru wrapping action
public final class SingleAction2 implements Function0 {
  private Function0 action;

  public SingleAction2(Function0 action) {
    this.action = action;
  }

  @Override
  public Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}

/*
 * Function0 that calls two captured actions one after the other and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the first action, then the second
public final class ChainedAction implements Function0 {
  private Function0 first;
  private Function0 second;

  public ChainedAction(Function0 first, Function0 second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke() {
    Function0 first = this.first;
    Function0 second = this.second;
    // Order matters: second runs only after first returns, and not at all if first throws.
    first.invoke();
    second.invoke();
    return Unit.INSTANCE;
  }
}

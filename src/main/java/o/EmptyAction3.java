/*
 * A no-op action that returns Unit, used as ActionMenu's default action.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction3 implements Function0 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}

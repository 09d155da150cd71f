package o;
import kotlin.jvm.functions.Function1;

public final class ToggleFunction implements Function1 {

  public final ToggleState state;

  public ToggleFunction(ToggleState state) {
    this.state = state;
  }

  @Override public Object invoke(Object p1) {
    final ToggleState state = this.state;
    // p1 must be a non-null Boolean, or the cast or unboxing throws.
    boolean enable = (boolean) p1;

    Logger.log();

    // Without a handler, the requested state goes into a request built on the pending holder.
    if (state.handler != null) {
      return state.handler.getController().setEnabled(enable);
    } else {
      ValueHolder<Boolean> holder = state.pending;
      //noinspection RedundantCast
      Boolean boxedPendingState = (Boolean) enable;

      Logger.log();

      ToggleRequest request = new ToggleRequest(
          holder,
          boxedPendingState);

      return ResultFactory.create(request);
    }
  }
}

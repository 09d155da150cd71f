package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A {@link CallbackCompat} that forwards boolean values to a {@link BoolSink}. */
public final class BooleanCallback implements Function1 {
  private BoolSink sink;

  @Override
  public Object invoke(Object value) {
    // The value must be a Boolean. With no sink set it is dropped.
    dispatch(((Boolean) value).booleanValue());
    return Unit.INSTANCE;
  }

  public void setSink(BoolSink sink) {
    this.sink = sink;
  }

  private void dispatch(boolean value) {
    if (sink == null) {
      return;
    }
    sink.accept(value);
  }
}

package o;

public final class InvokeAction implements ajt {
  private ajt action;

  @Override
  public final Object invoke() {
    // The wrapped action's return value is discarded. The result is always agX.INSTANCE.
    this.action.invoke();
    return agX.INSTANCE;
  }

  public InvokeAction(ajt function00) {
    this.action = function00;
  }
}

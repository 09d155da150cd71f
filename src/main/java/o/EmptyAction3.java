package o;

/**
 * Default action for ActionMenu: it does nothing and returns agX.INSTANCE.
 */
public final class EmptyAction3 implements ajt {
  @Override
  public final Object invoke() {
    return agX.INSTANCE;
  }
}

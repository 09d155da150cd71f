/*
 * Listener that keeps a StatusResult handler and an enabled flag, both fixed at construction;
 * onResult expects a StatusResult argument.
 */
package o;

public final class ResultCallback implements ResultDispatcher.Listener {
  public final StatusResult.Handler delegate;
  public final boolean enabled;

  public ResultCallback(StatusResult.Handler delegate, boolean enabled) {
    this.delegate = delegate;
    this.enabled = enabled;
  }

  @Override
  public final void onResult(Object obj) {
    StatusResult status = (StatusResult) obj;
  }
}

/*
 * Runnable that sets its given target active when run; the target is fixed at construction.
 */
package o;

public final class ActivationRequest implements Runnable {

  private ActivationTarget target;

  public ActivationRequest(ActivationTarget target) {
    this.target = target;
  }

  /** Activates the target. */
  @Override public void run() {
    target.setActive(true);
  }
}

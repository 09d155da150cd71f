/*
 * Calls target.RemoteActionCompatParcelizer with the two values held in args, wrapped as a
 * Runnable.
 */
package o;

public final class DeliverRunnable
  implements Runnable
{
  public final setDescription.read args;
  public final setDescription target;

  public DeliverRunnable(setDescription.read args, setDescription target)
  {
    this.args = args;
    this.target = target;
  }
  
  @Override
  public final void run()
  {
    setDescription.read current = args;
    // Both values are read when run executes, so changes made to args after construction are seen.
    target.RemoteActionCompatParcelizer(current.AudioAttributesCompatParcelizer, current.RemoteActionCompatParcelizer);
  }
}

/*
 * Calls target.read with the two values held in args, wrapped as a Runnable. The values are read
 * when run executes, not when the runnable is built.
 */
package o;

public final class DispatchRunnable
  implements Runnable
{
  public final setDescription.read args;
  public final setDescription target;

  public DispatchRunnable(setDescription.read args, setDescription target)
  {
    this.args = args;
    this.target = target;
  }
  
  @Override
  public final void run()
  {
    setDescription.read current = args;
    target.read(current.AudioAttributesCompatParcelizer, current.RemoteActionCompatParcelizer);
  }
}

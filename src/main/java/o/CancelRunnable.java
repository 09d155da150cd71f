/*
 * Finishes a setScopeList.write task at most once. The first run passes the task's
 * AudioAttributesCompatParcelizer value to its callback, if it has one, removes the task from its
 * enclosing object's collection and marks it done, so later runs do nothing.
 */
package o;

public final class CancelRunnable
  implements Runnable
{
  public final setScopeList.write task;

  public CancelRunnable(setScopeList.write task)
  {
    this.task = task;
  }
  
  @Override
  public final void run()
  {
    setScopeList.write current = task;
    if (!current.RemoteActionCompatParcelizer)
    {
      getDescription callback = current.read;
      if (callback != null) {
        callback.write(current.AudioAttributesCompatParcelizer);
      }
      current.this$0.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.remove(current);
      // Set last, so if the callback throws, the task stays unmarked and is not removed.
      current.RemoteActionCompatParcelizer = true;
    }
  }
}

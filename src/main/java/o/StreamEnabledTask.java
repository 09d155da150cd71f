/*
 * A runnable that holds a stream index and an enabled flag. When it runs, it reads that stream's
 * current state and reports the index, state and flag to the holder's listener.
 */
package o;

public final class StreamEnabledTask implements Runnable {
  public final StreamHolder holder;

  public final boolean enabled;

  public final int index;

  @Override
  public final void run() {
    this.holder.listener.onEnabledChanged(
        this.index, this.holder.streams[this.index].getState(), this.enabled);
  }

  public StreamEnabledTask(StreamHolder holder, int index, boolean enabled) {
    this.holder = holder;
    this.index = index;
    this.enabled = enabled;
  }
}

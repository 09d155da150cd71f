/*
 * Runnable that, when run, passes two fields of source plus the stored code to a single listener
 * callback. All three are fixed at construction.
 */
package o;

public final class NotifyTask implements Runnable {

  public final setDescription.read source;
  public final setDescription listener;
  public final int code;

  @Override
  public final void run() {
    listener.IconCompatParcelizer(source.AudioAttributesCompatParcelizer,
        source.RemoteActionCompatParcelizer, code);
  }

  public NotifyTask(setDescription.read source, setDescription listener, int code) {
    this.source = source;
    this.listener = listener;
    this.code = code;
  }

}

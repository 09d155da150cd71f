/*
 * Defers a write of a fixed int and long. When run, it looks up an object through
 * EmuiUtil.AudioAttributesCompatParcelizer from the source's RemoteActionCompatParcelizer field
 * and calls write(code, value) on it. The code and value are fixed at construction, but the lookup
 * happens only at run time.
 */
package o;

public final class ExtendedParamsRunnable
  implements Runnable
{
  public final getScopeArray.read source;
  public final int code;
  public final long value;

  public ExtendedParamsRunnable(getScopeArray.read source, int code, long value)
  {
    this.source = source;
    this.code = code;
    this.value = value;
  }
  
  @Override
  public final void run()
  {
    getScopeArray.read current = source;
    int i = code;
    long l = value;
    EmuiUtil.AudioAttributesCompatParcelizer(current.RemoteActionCompatParcelizer).write(i, l);
  }
}

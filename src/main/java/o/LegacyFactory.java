/*
 * A deprecated setAccountAuthParams.write type whose EMPTY instance accepts configuration calls
 * but cannot build anything.
 */
package o;

@Deprecated
public interface LegacyFactory
  extends setAccountAuthParams.write
{
  /**
   * Interface fields are implicitly public static final, so EMPTY is one shared instance. Its two
   * setters ignore their argument and return this, so chained calls stay on EMPTY until
   * RemoteActionCompatParcelizer throws UnsupportedOperationException.
   */
  LegacyFactory EMPTY = new LegacyFactory()
  {
    @Override
    public final setAccountAuthParams RemoteActionCompatParcelizer(getWidth width)
    {
      throw new UnsupportedOperationException();
    }
    
    @Override
    public final setAccountAuthParams.write AudioAttributesCompatParcelizer(GetAssistTokenResult result)
    {
      return this;
    }
    
    @Override
    public final setAccountAuthParams.write write(SignOutReq request)
    {
      return this;
    }
  };
}

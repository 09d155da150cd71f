/*
 * Calls a setUserIdentify listener's IconCompatParcelizer with the source's
 * AudioAttributesCompatParcelizer field plus the stored auth parameters and sign-out request.
 */
package o;

public final class AuthParamsConsumer
  implements startService
{
  public final setUserIdentify.RemoteActionCompatParcelizer source;
  public final setAccountAuthParams.read authParams;
  public final AccountSignOutReq signOut;

  public AuthParamsConsumer(setUserIdentify.RemoteActionCompatParcelizer source, setAccountAuthParams.read authParams, AccountSignOutReq signOut)
  {
    this.source = source;
    this.authParams = authParams;
    this.signOut = signOut;
  }
  
  @Override
  public final void IconCompatParcelizer(Object listener)
  {
    ((setUserIdentify)listener).IconCompatParcelizer(source.AudioAttributesCompatParcelizer, authParams, signOut);
  }
}

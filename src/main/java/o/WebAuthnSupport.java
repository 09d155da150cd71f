/*
 * Method-call base keyed by ApiClientRegistry.CLIENT_KEY; setResult casts its argument to
 * ApiResult.
 */
package o;

abstract class WebAuthnSupport extends ApiImplementation.MethodCall
{
	public WebAuthnSupport(ResultHolder holder)
	{
		super(ApiClientRegistry.CLIENT_KEY, holder);
	}
	@Override
	public final void setResult(Object o)
	{
		super.setResult((ApiResult) o);
	}
}

/*
 * A GoogleApi client bound to a FIDO2 Api descriptor that is built once in a static block and
 * shared by every instance. It uses no options and an ApiExceptionMapper.
 */
package o;

import android.app.Activity;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;

public final class Fido2Client
		extends GoogleApi<Api.ApiOptions.NoOptions>
{
	private static final Api<Api.ApiOptions.NoOptions> API;

	static
	{
		// A fresh ClientKey gives this Api its own identity.
		Api.ClientKey clientKey = new Api.ClientKey<>();
		API = new Api<>("Fido.FIDO2_API", new com.google.android.gms.internal.fido.zzo(), clientKey);
	}

	@Deprecated
	public Fido2Client(final Activity activity)
	{
		// Ties the client to the activity, the shared descriptor and no options.
		super(activity, API, Api.ApiOptions.NO_OPTIONS, new ApiExceptionMapper());
	}
}

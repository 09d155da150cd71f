package o;

import android.app.Activity;

public final class Fido2Client
		extends GoogleApi<Api.Options.NoOptions>
{
	private static final Api<Api.Options.NoOptions> API;

	/**
	 * One Api descriptor shared by every client, built once at class load with its own ClientKey.
	 */
	static
	{
		Api.ClientKey clientKey = new Api.ClientKey<>();
		API = new Api<>("Fido.FIDO2_API", new com.google.android.gms.internal.fido.zzo(), clientKey);
	}

	@Deprecated
	public Fido2Client(final Activity activity)
	{
		super(activity, API, Api.Options.NO_OPTIONS, new ApiExceptionMapper());
	}
}

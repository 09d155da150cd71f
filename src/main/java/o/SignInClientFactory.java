/*
 * Builds the sign-in API client: the options are cast to SignInOptions, a bundle is made from the
 * client config, and the context, looper, config, bundle and both listeners go into a new
 * SignInClient.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class SignInClientFactory extends ApiDefinition.ClientBuilder {
   @Override
   public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientConfig config, Object options, ApiClient.ConnectionListener connectionListener,
         ApiClient.FailureListener failureListener) {
      SignInOptions signInOptions = (SignInOptions)options;
      Bundle bundle = SignInClient.createBundle(config);
      return new SignInClient(context, looper, true, config, bundle, connectionListener, failureListener);
   }
}

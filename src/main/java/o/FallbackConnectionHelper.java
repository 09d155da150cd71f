/*
 * ConnectionHelper that reports outcomes to a ConnectionManager. On success it forwards a fixed
 * ConnectionResult to the manager's callbacks. On failure it either switches the manager to
 * fallback with code 16 or reports the failure result.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class FallbackConnectionHelper extends ConnectionHelper {
   final ConnectionManager manager;

   public FallbackConnectionHelper(ConnectionManager manager, int statusCode, Bundle bundle) {
      // The bundle argument is not used; null is always passed to the superclass in its place.
      super(manager, statusCode, (Bundle)null);
      this.manager = manager;
   }

   @Override
   protected final void onFailure(ConnectionResult result) {
      // Fallback happens only when both enableLocalFallback and shouldFallback are true. Otherwise
      // the result goes first to connectionCallbacks and then to onConnectionFailed.
      if (this.manager.enableLocalFallback() && ConnectionManager.shouldFallback(this.manager)) {
         ConnectionManager.fallbackTo(this.manager, 16);
      } else {
         this.manager.connectionCallbacks.onConnectionResult(result);
         this.manager.onConnectionFailed(result);
      }
   }

   @Override
   protected final boolean onSuccess() {
      this.manager.connectionCallbacks.onConnectionResult(ConnectionResult.AudioAttributesCompatParcelizer);
      return true;
   }
}

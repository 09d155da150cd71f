/*
 * A session factory that builds a DefaultCameraSession from the context, callback, camera selector
 * and timeout it is given.
 */
package o;

import android.content.Context;

import androidx.camera.core.CameraSelector;

public final class DefaultSessionFactory implements CameraSession.SessionFactory {
   @Override
   public final CameraSession create(Context context, CameraSession.SessionCallback callback, CameraSelector config, long timeoutMs) throws CameraException {
      return (CameraSession)(new DefaultCameraSession(context, callback, config, timeoutMs));
   }
}

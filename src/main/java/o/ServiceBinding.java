/*
 * ServiceConnection that tracks in a boolean whether the service is bound and, on disconnect,
 * notifies two receivers supplied at construction; getters expose the flag and both receivers.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceBinding implements ServiceConnection {

   public final ResultBundleReceiver receiver;
   public final ReflectiveResultReceiver reflectiveReceiver;
   public boolean connected = false;

   public ServiceBinding(
           final ResultBundleReceiver receiver,
           final ReflectiveResultReceiver reflectiveReceiver) {
      this.receiver = receiver;
      this.reflectiveReceiver = reflectiveReceiver;
   }

   @Override
   public final void onServiceConnected(final ComponentName componentName, final IBinder iBinder) {
      // Only the connected state is recorded; the component name and binder are not kept.
      this.connected = true;
   }

   @Override
   public final void onServiceDisconnected(final ComponentName componentName) {
      // The flag is cleared before the receivers run, so isConnected reports false during their
      // calls, and the plain receiver is notified before the reflective one.
      this.connected = false;
      this.receiver.invokeThreadMethod();
      this.reflectiveReceiver.invokeVoid();
   }

   public final boolean isConnected() {
      return this.connected;
   }

   public final ResultBundleReceiver getReceiver() {
      return this.receiver;
   }

   public final ReflectiveResultReceiver getReflectiveReceiver() {
      return this.reflectiveReceiver;
   }
}

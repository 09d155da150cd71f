/*
 * Acts as a dynamic-proxy handler that reacts only to onImageAvailable calls. It forwards the
 * received Bitmap to the host by posting a DeliverBitmapTask built from the host and that bitmap.
 */
package support;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
   public final ImageCaptureHost callback;

   public ImageAvailableHandler(ImageCaptureHost callback) {
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) {
      ImageCaptureHost host = this.callback;
      CharSequence methodName = method.getName();
      CharSequence expected = "onImageAvailable";
      // Every other proxied method is ignored and gets null back.
      if (methodName.equals(expected)) {
         // The bitmap is the second argument; it is handed over on the host's handler.
         final Bitmap bitmap = (Bitmap)args[1];
         host.handler.post(new DeliverBitmapTask(host, bitmap));
      }

      return null;
   }
}

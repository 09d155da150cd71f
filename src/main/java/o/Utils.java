/*
 * Captures five values at construction and, when AudioAttributesCompatParcelizer is called,
 * forwards all of them, in constructor order, to the given listener.
 */
package o;

import java.io.IOException;

public final class Utils implements getKitContext.RemoteActionCompatParcelizer {
   public final replace.write node;
   public final getAccountGetTokenOptions options;
   public final AccountSignOutReq request;
   public final IOException exception;
   public final boolean flag;

   public Utils(replace.write node, getAccountGetTokenOptions options, AccountSignOutReq request, IOException exception, boolean flag) {
      super();
      this.node = node;
      this.options = options;
      this.request = request;
      this.exception = exception;
      this.flag = flag;
   }

   /**
    * The listener is cast to replace, so passing any other type throws ClassCastException before
    * the forwarded call runs. The fields are read into locals first and passed unchanged, null
    * included.
    */
   public void AudioAttributesCompatParcelizer(Object listener) {
      replace.write currentNode = this.node;
      getAccountGetTokenOptions currentOptions = this.options;
      AccountSignOutReq currentRequest = this.request;
      IOException currentException = this.exception;
      boolean currentFlag = this.flag;
      ((replace)listener).AudioAttributesCompatParcelizer(currentNode, currentOptions, currentRequest, currentException, currentFlag);
   }
}

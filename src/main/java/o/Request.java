/*
 * A request with a body, bytes, a code and a listener, produced and copied through its nested
 * Builder.
 */
package o;

public interface Request extends RequestHolder {
  Request.Builder newBuilder();

  Request.Builder toBuilder();

  RequestPayload body();


  byte[] bytes();

  int code();

  void setListener(RequestListener listener);

  interface Builder extends RequestHolder, Cloneable {
    Request copy();

    Request build();
  }
}

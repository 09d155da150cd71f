/*
 * Exception whose message is always a fixed text about connectionless clients. The constructor's
 * detail argument is ignored.
 */
package o;

public class ConnectionlessClientException extends onUserLeaveHint {
  /** Error message. */
  private final String message;

  public ConnectionlessClientException(String detail) {
    super();
    this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
  }

  public String getMessage() {
    return message;
  }
}

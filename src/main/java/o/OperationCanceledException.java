/*
 * An unchecked cancellation exception whose message goes through StringUtils.valueOr with a
 * default cancellation text.
 */
package o;

public final class OperationCanceledException extends RuntimeException {
  public OperationCanceledException() {
    this(null);
  }
  
  public OperationCanceledException(String message) {
    super(StringUtils.valueOr(message, "The operation has been canceled."));
  }
}

/*
 * Resource that reports readiness through isReady and can be freed through release.
 */
package o;

public interface ReleasableResource {
  boolean isReady();
  void release();
}

/*
 * Contract for a type that reports one long value through timestamp().
 */
package o;

public interface ProxyControllerBoundaryInterface {
   long timestamp();
}

/*
 * Contract exposing a readiness flag and a current status object.
 */
package o;

public interface StatusProvider {
    boolean isReady();

    getConnectionStatus getStatus();
}

/*
 * Implements ConnectionListener without adding any members of its own.
 */
package o;

public final class NoOpConnectionListener implements ConnectionListener {
}

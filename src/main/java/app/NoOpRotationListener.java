/*
 * A RotationSource.Listener that adds no members or behaviour of its own.
 */
package app;

public final class NoOpRotationListener implements RotationSource.Listener {
}

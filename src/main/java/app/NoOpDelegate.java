/*
 * A WakeLockDelegate with no body of its own, which WakeLockManager uses as its default delegate.
 */
package app;

final class NoOpDelegate implements WakeLockDelegate {
}

/*
 * Implements Providers.Provider while declaring no members of its own.
 */
package app;

public final class NoOpProvider implements Providers.Provider {
}

/*
 * Runs CleanupHandler.run when RemoteActionCompatParcelizer is called, holding no state of its
 * own.
 */
package o;

public final class ComposableSingletons$Effect implements initialValue {
    @Override
    public final void RemoteActionCompatParcelizer() {
        CleanupHandler handler = CleanupHandler.INSTANCE;
        CleanupHandler.run();
    }
}

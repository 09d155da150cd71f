package o;

/**
 * Written for the first commit's o/StopActionSupplier (no file holds it): the result that step gives,
 * holding the session handle it read. Only the constructor is called.
 */
public final class StopAction {
    public final SessionHandle handle;

    public StopAction(SessionHandle handle) {
        this.handle = handle;
    }
}

/*
 * Sets menu callbacks on the node found for the given token, which must be a NodeHolder for the
 * cast to succeed.
 */
package o;

public final class MenuSetup {
    public static final void setup(CancellationToken cancellationToken) {
        NodeIterator.forNode((NodeHolder) cancellationToken).setMenuCallbacks();
    }
}

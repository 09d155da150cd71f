/*
 * Callback that holds a scope; when invoked, it passes the scope owner's view to the argument,
 * which must be a getCpId.read or the cast throws ClassCastException.
 */
package o;

public final class SetViewAction implements getKitContext.RemoteActionCompatParcelizer {
    public final ViewScope.IconCompatParcelizer scope;

    @Override
    public final void AudioAttributesCompatParcelizer(Object obj) {
        // Hands the enclosing scope's view to the receiver
        ((getCpId.read) obj).IconCompatParcelizer(this.scope.owner.setView);
    }

    public SetViewAction(ViewScope.IconCompatParcelizer iconCompatParcelizer) {
        this.scope = iconCompatParcelizer;
    }
}

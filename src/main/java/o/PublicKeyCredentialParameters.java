/*
 * Stores a NodeHolder and attaches it to this NodeParent during construction.
 */
package o;

public final class PublicKeyCredentialParameters extends NodeParent {
    public NodeHolder holder;

    public PublicKeyCredentialParameters(NodeHolder holder) {
        this.holder = holder;
        attach(holder);
    }
}

/*
 * Immutable pair of a LayoutResult and an isShutdown with value equality; its text form labels
 * them result and placeable. setHasDecor answers from the isShutdown alone.
 */
package o;

final class getToken implements onCanceledRequested {
    private final LayoutResult RemoteActionCompatParcelizer;
    private final isShutdown IconCompatParcelizer;

    public getToken(LayoutResult result, isShutdown placeable) {
        this.RemoteActionCompatParcelizer = result;
        this.IconCompatParcelizer = placeable;
    }

    public final LayoutResult IconCompatParcelizer() {
        return this.RemoteActionCompatParcelizer;
    }

    public final isShutdown AudioAttributesCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    @Override // app.onCanceledRequested
    public final boolean setHasDecor() {
        // Delegates through the placeable's PlaybackStateCompat() result; the LayoutResult plays
        // no part.
        return this.IconCompatParcelizer.PlaybackStateCompat().MediaBrowserCompatItemReceiver();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getToken)) {
            return false;
        }
        getToken other = (getToken) obj;
        // Fields are compared with Checks.read in declaration order, and the first mismatch
        // returns false.
        if (!Checks.read(this.RemoteActionCompatParcelizer, other.RemoteActionCompatParcelizer)) {
            return false;
        }
        if (!Checks.read(this.IconCompatParcelizer, other.IconCompatParcelizer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier hash over the same two fields that equals uses; it calls hashCode on
        // both directly, so both must be non-null when hashed.
        return (this.RemoteActionCompatParcelizer.hashCode() * 31) + this.IconCompatParcelizer.hashCode();
    }

    public final String toString() {
        return "PlaceableResult(result=" + this.RemoteActionCompatParcelizer + ", placeable=" + this.IconCompatParcelizer + ')';
    }
}

/*
 * Forwards a callback by casting the listener to replace. It then passes the stored tag and a
 * replace.read built from the extra and the source's IconCompatParcelizer field.
 */
package o;

public final class SystemPropUtils implements getKitContext.read {
    public final stringToBoolean source;
    public final getCpId tag;

    public SystemPropUtils(stringToBoolean source, getCpId tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override // o.getKitContext.read
    public final void IconCompatParcelizer(Object listener, serializeIterableToIntentExtra extra) {
        ((replace) listener).RemoteActionCompatParcelizer(this.tag, new replace.read(extra, this.source.IconCompatParcelizer));
    }
}

package o;

import android.net.Uri;

/**
 * Stores the received value on the owner as a Uri; a non-Uri value throws ClassCastException.
 */
public final class onActivityCreated implements isTVDevice {
    public final internalPathIteratorNext read;

    public onActivityCreated(internalPathIteratorNext owner) {
        this.read = owner;
    }

    @Override
    public final void read(Object value) {
        this.read.PlaybackStateCompat = (Uri) value;
    }
}

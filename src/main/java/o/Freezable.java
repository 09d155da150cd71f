/*
 * Holds a value that is either computed from a getConnectionStatus source or fixed to
 * onDataRangeInserted.AudioAttributesCompatParcelizer. Both fields are guarded by double-checked
 * locking on the instance. setSource installs a source once, and later calls keep the first one;
 * getValue and size read whichever of lazyValue and source is present.
 */
package o;

public class Freezable {
    volatile onDataRangeInserted lazyValue;
    onDataRangeInserted value;
    volatile getConnectionStatus source;

    static {
        hasPrevPage.RemoteActionCompatParcelizer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Freezable)) {
            return false;
        }
        Freezable freezable = (Freezable) obj;
        // With no source on either side, the values are compared; with sources on both, the
        // sources are compared. When only one side has a source, the other is given one derived
        // through MediaBrowserCompatSearchResultReceiver(), so equals can change the object it
        // inspects.
        getConnectionStatus thisSource = this.source;
        getConnectionStatus otherSource = freezable.source;
        if (thisSource == null && otherSource == null) {
            return getValue().equals(freezable.getValue());
        }
        if (thisSource != null && otherSource != null) {
            return thisSource.equals(otherSource);
        }
        if (thisSource != null) {
            return thisSource.equals(freezable.setSource(thisSource.MediaBrowserCompatSearchResultReceiver()));
        }
        return setSource(otherSource.MediaBrowserCompatSearchResultReceiver()).equals(otherSource);
    }

    @Override
    public int hashCode() {
        // Returning 1 for every instance keeps hashCode consistent with equals whichever
        // comparison path equals takes.
        return 1;
    }

    public final int size() {
        // lazyValue takes precedence over source; with neither present, the size is 0.
        if (this.lazyValue != null) {
            return this.lazyValue.read();
        }
        if (this.source != null) {
            return this.source.ParcelableVolumeInfo();
        }
        return 0;
    }

    public final onDataRangeInserted getValue() {
        if (this.lazyValue != null) {
            return this.lazyValue;
        }
        // The second null check inside the lock stops two threads that both saw null from each
        // computing and storing a value.
        synchronized (this) {
            if (this.lazyValue != null) {
                return this.lazyValue;
            }
            if (this.source == null) {
                this.lazyValue = onDataRangeInserted.AudioAttributesCompatParcelizer;
            } else {
                this.lazyValue = this.source.AudioAttributesImplApi26Parcelizer();
            }
            return this.lazyValue;
        }
    }

    private void initSource(getConnectionStatus newSource) {
        if (this.source != null) {
            return;
        }
        synchronized (this) {
            if (this.source != null) {
                return;
            }
            try {
                if (false) {
                    throw (withRow) null;
                }
                // Installing a source also sets lazyValue to the constant, so getValue then
                // returns that constant rather than calling the source.
                this.source = newSource;
                this.lazyValue = onDataRangeInserted.AudioAttributesCompatParcelizer;
            } catch (withRow unused) {
                this.source = newSource;
                this.lazyValue = onDataRangeInserted.AudioAttributesCompatParcelizer;
            }
        }
    }

    public final getConnectionStatus setSource(getConnectionStatus newSource) {
        initSource(newSource);
        return this.source;
    }
}

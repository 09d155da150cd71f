/*
 * Listener that holds a replace.write, a getWidth and an int; its callback casts the result to
 * replace, so a result of a different non-null type throws ClassCastException.
 */
package o;

public final class GrsBaseInfo implements getKitContext.RemoteActionCompatParcelizer {
    public final replace.write extraPadding;
    public final getWidth eventData;
    public final int quality;

    public GrsBaseInfo(replace.write responseWriter, getWidth responseReader, int i) {
        this.extraPadding = responseWriter;
        this.eventData = responseReader;
        this.quality = i;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object result) {
        // The listener is only type-checked; no callback is invoked.
        replace queryResponseResult = (replace) result;
    }
}

/*
 * Listener that holds a replace.write and a getDefaultImpl; its callback casts the result to
 * replace, so any other non-null type throws ClassCastException.
 */
package o;

public final class GrsUtils implements getKitContext.RemoteActionCompatParcelizer {
    public final replace.write extraPadding;
    public final getDefaultImpl eventData;

    public GrsUtils(replace.write responseWriter, getDefaultImpl configWriter) {
        this.extraPadding = responseWriter;
        this.eventData = configWriter;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object result) {
        // The listener is only type-checked; no callback is invoked.
        replace queryResponseResult = (replace) result;
    }
}

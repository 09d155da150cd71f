/*
 * Listener that holds a replace.write and an int; its callback only casts the result to replace,
 * so a result of any other type throws ClassCastException.
 */
package o;

public final class GrsApi implements getKitContext.RemoteActionCompatParcelizer {
    public final replace.write extraPadding;
    public final int maxScore;

    public GrsApi(replace.write responseWriter, int i) {
        this.extraPadding = responseWriter;
        this.maxScore = i;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object result) {
        // The listener is only type-checked; no callback is invoked.
        replace queryResponseResult = (replace) result;
    }
}

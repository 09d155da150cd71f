/*
 * Listener that holds a replace.write and a setVersionName.IconCompatParcelizer; on callback it
 * casts the result to replace, which throws ClassCastException for any other non-null type.
 */
package o;

public final class GrsApp implements getKitContext.RemoteActionCompatParcelizer {
    public final setVersionName.IconCompatParcelizer emptyAdCode;
    public final replace.write extraPadding;

    public GrsApp(replace.write responseWriter, setVersionName.IconCompatParcelizer versionNameType) {
        this.extraPadding = responseWriter;
        this.emptyAdCode = versionNameType;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object result) {
        // The listener is only type-checked; no callback is invoked.
        replace queryResponseResult = (replace) result;
    }
}

package o;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Ref;

/**
 * Written (not in the first commit): the end of o/MediaBrowserCompatSearchResultReceiver's effect: when it
 * leaves, the node keeps the callback's current value under the key mapped from the Ref's token.
 */
final class AudioAttributesCompatParcelizer$AudioAttributesImplBaseParcelizer implements DisposableEffectResult {
    private final MapKeyCallback mapKeyCallback;
    private final AudioAttributesCompatParcelizer$AudioAttributesImplApi21Parcelizer node;
    private final AudioAttributesCompatParcelizer$MediaBrowserCompatItemReceiver valueCallback;
    private final Ref.ObjectRef tokenProvider;

    AudioAttributesCompatParcelizer$AudioAttributesImplBaseParcelizer(MapKeyCallback mapKeyCallback,
            AudioAttributesCompatParcelizer$AudioAttributesImplApi21Parcelizer node,
            AudioAttributesCompatParcelizer$MediaBrowserCompatItemReceiver valueCallback, Ref.ObjectRef tokenProvider) {
        this.mapKeyCallback = mapKeyCallback;
        this.node = node;
        this.valueCallback = valueCallback;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public void dispose() {
        node.values.put(mapKeyCallback.mapKey(tokenProvider.element), valueCallback.value());
    }
}

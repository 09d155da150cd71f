/*
 * Invoked with a DisposableEffectScope, it returns a new
 * AudioAttributesCompatParcelizer$AudioAttributesImplBaseParcelizer built from the four captured
 * values, passed in their constructor order. The scope is only checked, never read further.
 */
package o;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaBrowserCompatSearchResultReceiver implements Function1 {
    private final MapKeyCallback $mapKeyCallback;
    private final AudioAttributesCompatParcelizer$AudioAttributesImplApi21Parcelizer $node;
    private final Ref.ObjectRef $tokenProvider;
    private final AudioAttributesCompatParcelizer$MediaBrowserCompatItemReceiver $valueCallback;

    public MediaBrowserCompatSearchResultReceiver(MapKeyCallback mapKeyCallback, AudioAttributesCompatParcelizer$AudioAttributesImplApi21Parcelizer node, AudioAttributesCompatParcelizer$MediaBrowserCompatItemReceiver valueCallback, Ref.ObjectRef tokenProvider) {
        this.$mapKeyCallback = mapKeyCallback;
        this.$node = node;
        this.$valueCallback = valueCallback;
        this.$tokenProvider = tokenProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-DisposableEffectScope argument throws ClassCastException, and a null one passes
        // the cast but is rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "");
        // Each call creates a fresh object, and all of them share the same captured references,
        // including one Ref.ObjectRef holder.
        return new AudioAttributesCompatParcelizer$AudioAttributesImplBaseParcelizer(this.$mapKeyCallback, this.$node, this.$valueCallback, this.$tokenProvider);
    }
}

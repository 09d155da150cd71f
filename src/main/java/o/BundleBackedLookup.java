/*
 * Answers key lookups from an Android Bundle, decoding stored values through a map of per-key
 * serializers.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.Map;

final class BundleBackedLookup extends BundleLookup {
    private final Bundle bundle;
    private final Map<String, Serializer<?>> serializers;

    public BundleBackedLookup(Bundle bundle, Map<String, ? extends Serializer<?>> serializers) {
        super();
        this.bundle = bundle;
        this.serializers = (Map<String, Serializer<?>>) (Map) serializers;
    }

    @Override
    public final Object get(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // A key with no registered serializer yields null, even when the bundle holds a value
        // under that key.
        Serializer serializer = serializers.get(str);
        if (serializer != null) {
            return serializer.deserialize(bundle, str);
        }
        return null;
    }

    @Override
    public final boolean contains(String str) {
        // Consults only the bundle, so this can be true for a key that get answers with null.
        Intrinsics.checkNotNullParameter(str, "");
        return bundle.containsKey(str);
    }
}

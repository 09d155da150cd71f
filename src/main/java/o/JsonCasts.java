/*
 * Narrows a generic Decoder or Encoder to its JSON-specific subtype, so a serializer that needs
 * JSON features fails at once with a descriptive IllegalStateException under any other format.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class JsonCasts {
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        // The checked cast yields null instead of throwing ClassCastException, so a mismatch
        // reaches the clearer message below, which names the runtime Kotlin class that was
        // actually passed.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass())));
        }
        return jsonDecoder;
    }

    public static final JsonEncoder asJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "");
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass())));
        }
        return jsonEncoder;
    }
}

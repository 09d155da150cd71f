package o;
import kotlin.jvm.internal.Intrinsics;

public final class JsonStringExtractor {
    /**
     * Returns a top-level primitive's text under key. A missing key, a non-primitive value or null
     * content all give an empty string.
     */
    public static final String extractString(String str, String key) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(key, "");
        try {
            CodecConfig codec = CodecConfig.DEFAULT;
            Intrinsics.checkNotNullParameter(str, "");
            JsonElement element = (JsonElement) JsonPrimitives.toObject((JsonElement) codec.decode((DecodingStrategy) ElementSerializer.INSTANCE, str)).get(key);
            if (element != null) {
                JsonPrimitive primitive = JsonPrimitives.toPrimitiveOrNull(element);
                if (primitive != null) {
                    String content = primitive.getContent();
                    if (content != null) {
                        return content;
                    }
                }
            }
        } catch (Exception e) {
            // Unparsable input yields an empty string.
        }
        return "";
    }
}

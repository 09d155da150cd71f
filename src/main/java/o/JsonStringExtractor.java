/*
 * Reads one top-level field of a JSON object text as a string, returning an empty string whenever
 * the field cannot be read that way.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonStringExtractor {
    public static final String extractString(String str, String key) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(key, "");
        try {
            Json codec = Json.Default;
            Intrinsics.checkNotNullParameter(str, "");
            // JSON that is not an object makes getJsonObject throw, and the catch turns that into
            // an empty string.
            JsonElement element = (JsonElement) JsonElementKt.getJsonObject((JsonElement) codec.decodeFromString((DeserializationStrategy) JsonElement.Companion.serializer(), str)).get(key);
            if (element != null) {
                JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
                if (primitive != null) {
                    // The result is null for JSON null, so {"a":null} gives "". Numbers and
                    // booleans come back as their text, so {"a":5} gives "5", while an array or
                    // object value throws in getJsonPrimitive.
                    String content = JsonElementKt.getContentOrNull(primitive);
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

/*
 * Looks up a key and parses its string as a long, returning a fixed sentinel when the map is null,
 * the entry is missing or null, or the text does not parse.
 */
package o;

import java.util.Map;

public final class ParseUtil {
    static long parseLong(Map<String, String> map, String str) {
        if (map != null) {
            try {
                String str2 = map.get(str);
                if (str2 != null) {
                    return Long.parseLong(str2);
                }
            } catch (NumberFormatException unused) {
            }
        }
        // sentinel for a missing or unparsable value
        return -9223372036854775807L;
    }
}

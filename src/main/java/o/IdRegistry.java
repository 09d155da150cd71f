/*
 * Owns a private, initially empty map from string to integer.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class IdRegistry {
    private final Map<String, Integer> ids = new HashMap();
}

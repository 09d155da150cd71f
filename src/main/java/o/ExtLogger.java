/*
 * Filter that accepts a Map.Entry only when its key is not null; any other object fails the cast.
 */
package o;

import java.util.Map;

public final class ExtLogger implements ItemFilter {
    @Override
    public final boolean accept(Object obj) {
        if (((Map.Entry) obj).getKey() != null) {
            return true;
        }
        return false;
    }
}

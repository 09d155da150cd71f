/*
 * Read-only record of a timestamp, a count and four lists.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class JsonSnapshot {
    public final long timestamp;
    public final int count;
    public final List<Category> categories;
    public final List<Definition> definitions;
    public final List<Definition> events;
    public final List<Definition> parameters;

    public JsonSnapshot(long timestamp, int count, List<Category> categories,
                     List<Definition> definitions, List<Definition> events,
                     List<Definition> parameters) {
        this.timestamp = timestamp;
        this.count = count;
        // unmodifiableList wraps without copying, so later changes to the caller's list still show
        // through. A null list throws NullPointerException.
        this.categories = Collections.unmodifiableList(categories);
        this.definitions = Collections.unmodifiableList(definitions);
        this.events = Collections.unmodifiableList(events);
        this.parameters = Collections.unmodifiableList(parameters);
    }
}

/*
 * Base for value types handled as lists of strings; it always passes true to ValueType.
 */
package o;

import java.util.List;

public abstract class ListSerializer<T> extends ValueType<T> {
    public abstract T newValue();

    public abstract List<String> toStrings(T value);

    public ListSerializer() {
        super(true);
    }
}

/*
 * Reports a dependency cycle among component specs: the message lists them through
 * Arrays.toString, and the exception keeps the list itself in a field.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class DependencyCycleException extends ComponentGraphException {
    private final List<ComponentSpec<?>> nodes;

    public DependencyCycleException(List<ComponentSpec<?>> list) {
        super("Dependency cycle detected: ".concat(String.valueOf(Arrays.toString(list.toArray()))));
        this.nodes = list;
    }
}

package o;

import java.util.Set;

/**
 * A collection that can be seen as a Set; SortedSetView and NavigableSetView narrow the view.
 */
interface SetView<E> {
    Set asSet();
}

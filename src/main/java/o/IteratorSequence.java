/*
 * Wraps one iterator as a Kotlin Sequence; iterator() returns that same instance each time, so its
 * items come out only once.
 */
package o;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence {
    private Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}

/*
 * Declares stepping from a long id to the next or previous id.
 */
package o;

public interface EventIdGenerator {
    long nextId(long j);

    long previousId(long j);
}

package o;

/**
 * What o/PayloadWriteTask hands to its target's writer. No member of it is called.
 */
public interface Payload {
    /** The event's source that o/PayloadConsumer holds beside its value. */
    interface Sink {
    }
}

package o;

/**
 * What o/PayloadWriteTask hands to its target's writer. No member of it is called.
 */
public interface Payload {
}

package o;

/**
 * The reply that an o/Connection holds and answers to. No member of it is called.
 */
public interface Reply {
}

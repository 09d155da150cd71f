package o;

/**
 * Receives an o/Connection's replies through the Callback that the connection is given. No member of either is called.
 */
public interface ReplyReceiver {

    interface Callback {
    }
}

/*
 * Contract for a Countable that also reports its receiver count.
 */
package o;

public interface ReceiverCountSource extends Countable {
    int getReceiverCount();
}

/*
 * Declares a state with a millisecond time, a getter and a setter; isEnabled defaults to false.
 */
package o;

public interface TimedState {
    long getTimeMillis();

    StateValue getState();

    default boolean isEnabled() {
        return false;
    }

    void setState(StateValue state);
}

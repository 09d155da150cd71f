/*
 * Listener contract with default hooks. Both onStart and onStop run update. isReady and isEnabled
 * default to false, and timeout comes from OnCanceledListener.Mode.
 */
package o;

public interface Continuation extends NodeHolder {
    default boolean isReady() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default long timeout() {
        OnCanceledListener.Mode mode = OnCanceledListener.DEFAULT;
        return OnCanceledListener.Mode.timeout();
    }

    @Override
    default void onStart() {
        update();
    }

    default void onStop() {
        update();
    }

    void update();

    void onEvent(CallEvent event, EventPayload payload, long time);
}

/*
 * Callback interface receiving observed events and a reset notification.
 */
package o;

public interface Observer {
    void onReset();
    void onEvent(ObservedEvent event);
}

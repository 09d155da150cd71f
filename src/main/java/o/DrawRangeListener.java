/*
 * Registry callback receiving UpdateEvent objects through onUpdate and reset notices through
 * onReset.
 */
package o;

public interface DrawRangeListener extends CallbackRegistry.Callback {
    void onUpdate(UpdateEvent event);

    void onReset();
}

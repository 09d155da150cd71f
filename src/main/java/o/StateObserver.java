/*
 * Callback that receives a source and an event for each state change.
 */
package o;

public interface StateObserver extends ObserverKey {
    void onStateChanged(readShort source, readFloatObject.RemoteActionCompatParcelizer event);
}

/*
 * Callbacks for module install status updates and for when they are cleared.
 */
package o;

public interface StatusListener {
    void onCleared();

    void onUpdate(com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate update);
}

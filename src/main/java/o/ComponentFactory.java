/*
 * Declares one factory method that builds a Component array from a Handler and four collaborators.
 */
package o;

import android.os.Handler;

public interface ComponentFactory {
    Component[] createComponents(Handler handler, ComponentEventListener installShieldService, ComponentEventCallback eventCallback, JosStatusCodes josAppInfo, ResolvingResultCallbacks resolvingResultCallbacks);
}

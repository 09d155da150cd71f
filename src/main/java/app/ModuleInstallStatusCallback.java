/*
 * Handles a module install result. It stores any response in the shared reference and completes
 * the task source from the status. It then unregisters the install status listener unless the
 * status and the response say otherwise.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

final class ModuleInstallStatusCallback extends ModuleInstallCallbackBase {
    final ModuleInstallApiClient dialog;
    final AtomicReference reference;
    final TaskCompletionSource source;
    final StatusListener target;

    ModuleInstallStatusCallback(ModuleInstallApiClient dialog, AtomicReference reference, TaskCompletionSource source, StatusListener target) {
        this.dialog = dialog;
        this.reference = reference;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onModuleInstallResult(Status status, ModuleInstallResponse response) {
        if (response != null) {
            // A null response leaves whatever the reference held before.
            this.reference.set(response);
        }
        TaskResults.setResultOrApiException(status, null, this.source);
        // The listener is removed when status.RemoteActionCompatParcelizer() is false, or when a
        // non-null response's RemoteActionCompatParcelizer() is true. A true status paired with a
        // null response keeps it registered.
        if (!status.RemoteActionCompatParcelizer() || (response != null && response.RemoteActionCompatParcelizer())) {
            this.dialog.doUnregisterEventListener(ListenerKeys.createListenerKey(this.target, "InstallStatusListener"), 27306);
        }
    }
}

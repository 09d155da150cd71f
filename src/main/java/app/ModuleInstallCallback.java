/*
 * Bridges a module-install callback into a Task: each onResult passes its status and response,
 * together with the stored TaskCompletionSource, to TaskResults.setResultOrException.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ModuleInstallCallback extends ModuleInstallCallbackBase {
   final TaskCompletionSource taskSource;

   ModuleInstallCallback(ModuleInstallClientImpl client, TaskCompletionSource taskSource) {
      super();
      this.taskSource = taskSource;
   }

   @Override
   public final void onResult(Status status, ModuleInstallResponse response) {
      TaskResults.setResultOrException(status, response, this.taskSource);
   }
}

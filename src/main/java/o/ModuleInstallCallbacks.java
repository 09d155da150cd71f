/*
 * Binder-style callback interface that reports Play services module results. Each callback carries
 * a Status. Three callbacks also carry a module availability, install or install-intent response.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface ModuleInstallCallbacks extends IInterface {
  void onStatus(Status status);

  void onAvailabilityResponse(Status status, ModuleAvailabilityResponse response);

  void onInstallResponse(Status status, ModuleInstallResponse response);

  void onIntentResponse(Status status, ModuleInstallIntentResponse response);
}

package o

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The app's permission screen (written: no first-commit file holds it): asks for the permissions
 * its intent names under [EXTRA_PERMISSIONS]; when all are granted PermissionOkHandler sets
 * RESULT_OK and finishes; refusals that may all be asked again finish (PermissionRefusedHandler), otherwise
 * PermissionDeniedHandler shows the settings dialog and finishes.
 */
open class PermissionActivity : ComponentActivity() {

  private val request = registerForActivityResult(
      ActivityResultContracts.RequestMultiplePermissions()) { granted ->
    val denied = granted.filterValues { !it }.keys.toTypedArray()
    if (granted.isNotEmpty() && denied.isEmpty()) PermissionOkHandler(this).invoke()
    // Refusals that may all still be asked again, or an interrupted request (no answers), just end the
    // screen (PermissionRefusedHandler); one with no rationale left (asked never again) shows the
    // settings dialog, as PermissionResultHandler splits them.
    else if (denied.all { shouldShowRequestPermissionRationale(it) }) PermissionRefusedHandler(this).invoke(denied)
    else PermissionDeniedHandler(this).invoke(denied)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val perms = intent?.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray()
    if (perms.isEmpty()) PermissionOkHandler(this).invoke() else request.launch(perms)
  }

  companion object {
    const val EXTRA_PERMISSIONS = "permissions"
  }
}

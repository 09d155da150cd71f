package o

import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import androidx.fragment.app.Fragment

class PermissionFragment : Fragment() {
  @JvmField
  val requests = SparseArray<PermissionCallbacks>()

  override fun onCreate(p0: Bundle?) {
    super.onCreate(p0)
    setRetainInstance(true)
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    //处理权限结果
    val rationale = mutableListOf<String>()
    val denied = mutableListOf<String>()
    // grantResults must be at least as long as permissions, because both are read by the same
    // index.
    for (i in permissions.indices) {
      val permission = permissions[i]
      // Type 1 (granted) needs both the grant result and a fresh check; type 0 needs
      // read(permission); anything else is type 2 (denied).
      val type = when {
        grantResults[i] == PackageManager.PERMISSION_GRANTED &&
            PermissionHelper.checkPermission(requireContext(), permission) -> 1
        shouldShowRequestPermissionRationale(permission) && !TextUtils.isEmpty(permission) -> 0
        else -> 2
      }
      when (type) {
        0 -> rationale.add(permissions[i])
        2 -> denied.add(permissions[i])
      }
    }

    //回调权限结果
    requests.get(requestCode)
        ?.let { callbacks ->
          when {
            // Request codes with no registered callbacks are ignored. Any denied permission means
            // onDenied, even if others need rationale: A granted and B denied gives onDenied([B]).
            // An interrupted request delivers empty arrays and is treated as cancelled.
            permissions.isEmpty() -> Unit
            rationale.isEmpty() && denied.isEmpty() -> {
              callbacks.onGranted?.invoke()
            }
            denied.isNotEmpty() -> {
              callbacks.onDenied?.invoke(denied.toTypedArray())
            }
            else -> {
              callbacks.onRationale?.invoke(rationale.toTypedArray())
            }
          }
        }
  }
}

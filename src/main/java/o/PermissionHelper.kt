/*
 * Permission checks that PermissionFragment uses to confirm each grant, plus creation of a
 * PermissionRequester tied to the host activity's fragment manager.
 */
package o

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker

object PermissionHelper {
  @JvmStatic
  fun createRequester(host: com.garvotra.android.MainActivity): PermissionRequester =
      PermissionRequester(host.supportFragmentManager)

  /**
   * 检查权限
   */
  @JvmStatic
  fun checkPermission(context: Context, perm: String): Boolean {
    // Empty permission names are always reported as not granted.
    if (TextUtils.isEmpty(perm)) {
      return false
    }
    // Targets below API 23 are checked through PermissionChecker with this process's pid and uid;
    // newer targets use ContextCompat's self check.
    return if (context.applicationInfo.targetSdkVersion < Build.VERSION_CODES.M) {
      PermissionChecker.checkPermission(
          context, perm, Process.myPid(), Process.myUid(), context.packageName) ==
          PackageManager.PERMISSION_GRANTED
    } else {
      ContextCompat.checkSelfPermission(context, perm) ==
          PackageManager.PERMISSION_GRANTED
    }
  }
}

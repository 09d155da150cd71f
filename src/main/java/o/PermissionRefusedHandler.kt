/*
 * Denial callback that finishes the permission activity without setting a result and ignores the
 * denied names.
 */
package o

class PermissionRefusedHandler(private val activity: PermissionActivity)
    : (Array<out String>) -> Unit {

  override fun invoke(p1: Array<out String>) {
    onResult(p1)
  }

  fun onResult(perms: Array<out String>) {
    activity.finish()
  }
}

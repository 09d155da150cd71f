/*
 * Finds or adds a PermissionFragment under a fixed tag and holds it weakly, alongside fields for
 * the pending permissions and callbacks.
 */
package o

import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import java.lang.ref.WeakReference

class PermissionRequester(fm: FragmentManager) {

  companion object {
    private val TAG = PermissionFragment::class.java.name

    @JvmStatic
    fun filterNonEmpty(permissions: List<String>): Array<String> {
      // Drops empty names, so ["A", ""] becomes ["A"].
      return permissions.filterNot(TextUtils::isEmpty).toTypedArray()
    }
  }

  @JvmField
  var fragment: WeakReference<PermissionFragment?>? = null
  @JvmField
  var permissions: Array<String>? = null
  @JvmField
  var callbacks: PermissionCallbacks? = null

  init {
    // Keeps one fragment per manager: an existing tagged one is reused, otherwise a new one is
    // added.
    if (fm.findFragmentByTag(TAG) == null) {
      fragment = WeakReference(PermissionFragment())

      val transaction = fm.beginTransaction()
      transaction.add(fragment!!.get()!!, TAG)
      // commitNow attaches the fragment before the constructor returns.
      transaction.commitNow()
    } else {
      fragment = WeakReference(fm.findFragmentByTag(TAG) as PermissionFragment?)
    }
  }
}

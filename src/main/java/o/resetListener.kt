/*
 * Registers the password credential type, passing the same allowed-user-ids bundle for both bundle
 * slots along with the enabled flag and component names.
 */
package o

import android.content.ComponentName
import android.os.Bundle

/** Implementation of [getSubAppInfo] for the password credential type. */
public class resetListener(
  private val allowedUserIds: Set<String> = emptySet(),
  enabled: Boolean = false,
  componentNames: Set<ComponentName> = emptySet(),
) :
  getSubAppInfo(
    "android.credentials.TYPE_PASSWORD_CREDENTIAL",
    allowedUserIdsBundle(allowedUserIds),
    allowedUserIdsBundle(allowedUserIds),
    enabled,
    componentNames,
  ) {

  public companion object {
    @JvmStatic
    public fun allowedUserIdsBundle(allowedUserIds: Set<String>): Bundle {
      val data = Bundle()
      // Copies the set into an ArrayList, the type putStringArrayList takes; an empty set stores
      // an empty list.
      data.putStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS", ArrayList(allowedUserIds))
      return data
    }
  }
}

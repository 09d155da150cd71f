/*
 * Fills this RemoteSettings' username, password and phone number from the stored login
 * preferences.
 */
package o

import android.content.Context
import com.garvotra.android.MainActivity

internal suspend fun RemoteSettings.LoadCredentials() {
    val prev = LoginDialog(MainActivity.appContext() as Context)
    // Absent keys become empty strings, never null.
    username = prev.preferences.getString("username", null) ?: ""
    password = prev.preferences.getString("password", null) ?: ""
    phoneNumber = prev.preferences.getString("phoneNumber", null) ?: ""
}

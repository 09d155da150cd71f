/*
 * Copies the stored username, password and phone number from the login dialog's preferences into
 * the shared LoginManager, so later login steps can read them.
 */
package o

import android.content.Context
import com.garvotra.android.MainActivity

class CredentialLoader(private val loginManager: LoginManager) {
    fun load() {
        val context = MainActivity.appContext() as Context

        val dialog = LoginDialog(context)
        // A key with no stored value yields null, which becomes an empty string.
        loginManager.username = dialog.preferences.getString("username", null) ?: ""
        loginManager.password = dialog.preferences.getString("password", null) ?: ""
        loginManager.phoneNumber = dialog.preferences.getString("phoneNumber", null) ?: ""
    }
}

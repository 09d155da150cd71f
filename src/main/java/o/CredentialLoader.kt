package o

import android.content.Context
import com.garvotra.android.MainActivity

class CredentialLoader(private val loginManager: LoginManager) {
    fun load() {
        val context = MainActivity.appContext() as Context

        val dialog = LoginDialog(context)
        loginManager.username = dialog.prefs.getString("username", null) ?: ""
        loginManager.password = dialog.prefs.getString("password", null) ?: ""
        loginManager.phoneNumber = dialog.prefs.getString("phoneNumber", null) ?: ""
    }
}

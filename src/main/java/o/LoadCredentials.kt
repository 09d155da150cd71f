package o

import android.content.Context
import com.garvotra.android.MainActivity

private suspend fun RemoteSettings.LoadCredentials() {
    val prev = LoginDialog(MainActivity.appContext() as Context)
    // Missing keys become empty strings, so these fields never hold null.
    username = prev.prefs.getString("username", null) ?: ""
    password = prev.prefs.getString("password", null) ?: ""
    phoneNumber = prev.prefs.getString("phoneNumber", null) ?: ""
}
